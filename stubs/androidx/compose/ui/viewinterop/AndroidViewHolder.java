package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for Compose UI's AndroidViewHolder: the view group holding an AndroidView's view; u is true while it draws. */
public class AndroidViewHolder extends FrameLayout {
    public boolean u;
    private final View view;

    public AndroidViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}

package g2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for Compose UI's AndroidViewHolder: the view group holding an AndroidView's view; u is true while it draws. */
public class f_2 extends FrameLayout {
    public boolean u;
    private final View view;

    public f_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}

package androidx.compose.ui.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's PopupLayout: the view a popup adds to the window manager n with the
 * layout params o, and its composition c. k(...) takes the popup's newest parameters.
 */
public final class PopupLayout extends FrameLayout {
    public androidx.compose.runtime.Composition c;
    public final WindowManager n;
    public final WindowManager.LayoutParams o = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public PopupLayout(Context context) {
        super(context);
        this.n = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Only stores the four values in this stub; Compose's popup also applies the new properties to
     * the window layout params.
     */
    public void k(Object onDismissRequest, PopupProperties properties, String testTag, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}

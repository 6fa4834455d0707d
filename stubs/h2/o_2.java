package h2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's PopupLayout: the view a popup adds to the window manager n with the
 * layout params o, and its composition c. k(...) takes the popup's newest parameters.
 */
public final class o_2 extends FrameLayout {
    public androidx.compose.runtime.Composition c;
    public final WindowManager n;
    public final WindowManager.LayoutParams o = new WindowManager.LayoutParams();
    public Object onDismissRequest;
    public r_2 properties;
    public String testTag;
    public e2.k_2 layoutDirection;

    public o_2(Context context) {
        super(context);
        this.n = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void k(Object onDismissRequest, r_2 properties, String testTag, e2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}

package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose UI's AbstractComposeView: a view whose content is the composable a(composer, changed). */
public abstract class AbstractComposeView extends FrameLayout {
    /**
     * Unlike Compose's, this view never composes its content on attach.
     */
    protected AbstractComposeView(Context context) {
        super(context);
    }

    /** Content(): the view's composable content. */
    public abstract void a(Object composer, int changed);
}

package androidx.compose.ui.window;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's DialogLayout: the view a dialog window hosts, with its content (j), its
 * composition (c) and whether it uses the platform's default size (l). The stand-in composes
 * nothing in a window of its own, so making the composition (c()) keeps none.
 */
public final class DialogLayout extends FrameLayout {
    public androidx.compose.runtime.Composition c;
    public final androidx.compose.runtime.SnapshotMutableStateImpl j = new androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.StructuralEqualityPolicy.a);
    public boolean l;
    public Object parentComposition;

    public DialogLayout(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentComposition = parent;
    }

    /** createComposition: there is no window composition in this stand-in. */
    public void c() {
    }
}

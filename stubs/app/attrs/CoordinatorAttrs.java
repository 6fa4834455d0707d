package app.attrs;

/**
 * Stand-in for coordinatorlayout's CoordinatorLayout_Layout styleable: gravity, anchor,
 * anchorGravity, behavior, dodgeInsetEdges, insetEdge, keyline. Only layout_gravity is an
 * attribute this app's resources define (0 stands for the others).
 */
public final class CoordinatorAttrs {
    public static final int[] layoutAttrs = {android.R.attr.layout_gravity, 0, 0, 0, 0, 0, 0};

    private CoordinatorAttrs() {
    }
}

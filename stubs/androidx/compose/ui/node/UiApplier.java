package androidx.compose.ui.node;

/** Part of the Compose stand-in: the applier object whose type the node-emitting code checks. */
public final class UiApplier implements g0.d_2 {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}

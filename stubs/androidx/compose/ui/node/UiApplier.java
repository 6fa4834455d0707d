package androidx.compose.ui.node;

/** Part of the Compose stand-in: the applier object whose type the node-emitting code checks. */
public final class UiApplier implements g0.d_2, app.runtime.Applier, app.runtime.NodeApplier, app.compose.Applier {
    /**
     * Has no insert, move or remove, unlike Compose's UiApplier.
     */
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        this.root = root;
    }
}

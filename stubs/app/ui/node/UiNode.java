package app.ui.node;

/** Stand-in for ComposeUiNode.Companion (readable dialect). */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}

package androidx.compose.ui.node;

/** Part of the Compose stand-in: a modifier element that gives the node it is applied to a handler or a label. */
public interface NodeModifier {
    void applyTo(LayoutNode node);
}

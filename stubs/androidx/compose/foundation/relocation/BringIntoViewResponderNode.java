package androidx.compose.foundation.relocation;

import nodes.LayoutCoordinatesHolder;
import shapes.FocusTarget;

/**
 * Stand-in for Compose foundation's bring-into-view responder node: its coordinates (null until
 * placed) and the rectangle a child asks to bring into view.
 */
public class BringIntoViewResponderNode {
    public LayoutCoordinatesHolder coordinates;

    /**
     * The rectangle the child's bounds provider gives, or null when this node is not placed or the
     * provider gives none. Nothing is laid out, so the child sits at this node's origin and the
     * rectangle needs no conversion.
     */
    public static FocusTarget computeTargetRect(BringIntoViewResponderNode node, app.breathing.util.ViewLayout child,
            kotlin.jvm.functions.Function0 boundsProvider) {
        if (node.coordinates == null) return null;
        Object rect = boundsProvider.invoke();
        return rect instanceof FocusTarget ? (FocusTarget) rect : null;
    }
}

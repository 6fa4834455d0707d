package y;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

/**
 * Stand-in for ClickableText's pointer-input block: a tap reports the tapped character offset to
 * onClick. There are no pointer events here, so the block itself ends at once; applied to the text
 * node (see androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt), it makes each link of the text (the "Link" children BasicText shows for the
 * text's annotated ranges) tappable, a tap reporting the link's first offset in the text.
 */
public final class q_2 implements xb.e_2, NodeModifier {
    public final g0.c1_2 layoutResult;
    public final kotlin.jvm.functions.Function1 onClick;

    public q_2(g0.c1_2 layoutResult, kotlin.jvm.functions.Function1 onClick, Object continuation) {
        this.layoutResult = layoutResult;
        this.onClick = onClick;
    }

    /**
     * Ends at once without awaiting pointer events; ClickableText's block waits for taps and
     * reports the offset under each.
     */
    @Override
    public Object o(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void applyTo(LayoutNode node) {
        for (LayoutNode link : node.children) {
            int offset = node.text.indexOf(link.text);
            link.onClick = () -> onClick.invoke(offset);
        }
    }
}

package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's Modifier.pointerInput(key1, key2, block). There are no pointer events
 * in this stand-in, so the block never runs; a block that acts on the node itself (ClickableText's
 * tap detector, y.q_2) is kept on the modifier, otherwise the modifier is returned as given.
 */
public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static s0.m_2 a(Object modifier, Object key, Object block) {
        if (block instanceof androidx.compose.ui.node.NodeModifier) {
            return androidx.compose.ui.CombinedModifier.plus(modifier, (androidx.compose.ui.node.NodeModifier) block);
        }
        return (s0.m_2) modifier;
    }
}

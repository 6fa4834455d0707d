package utilities;

/**
 * Stand-in for two Compose UI helpers: mapState reads a composition local as seen from a modifier
 * node (currentValueOf); popNode takes the last node off a stack of modifier nodes (null when the
 * stack is missing or empty).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier nodes keep no composition locals in the stand-in, so the local's default value is seen. */
    public static Object mapState(app.ui.actions.StateSource node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).defaultValue();
    }

    public static modifier.ModifierNode popNode(collection.MutableVector stack) {
        if (stack == null || stack.size == 0) return null;
        modifier.ModifierNode node = (modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return node;
    }
}

package composables;

/**
 * Stand-in for Compose's ComposableLambda (dialect composables): invoke with up to five
 * arguments plus composer and changed flags; registerScope is its invoke(updater, composer, changed).
 */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    default Object registerScope(Object updater, Object composer, int changed) {
        return invoke(updater, composer, changed);
    }
}

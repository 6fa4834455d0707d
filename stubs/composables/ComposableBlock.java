package composables;

/** Stand-in for Compose's ComposableLambda (dialect composables): invoke(updater, composer, changed). */
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}

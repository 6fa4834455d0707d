package app.ui.composable;

/** Stand-in for Compose's ComposableLambda (dialect app.ui): invoke(updater, composer, changed) and the other arities. */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

package app.composition;

/** Stand-in for Compose's ComposableLambda (dialect app.composition). */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}

package app.composition;

/** Stand-in for Compose's ComposableLambda (dialect app.composition, singleton holders). */
public interface LambdaHolder extends androidx.compose.runtime.internal.ComposableLambda {
}

package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body. */
public final class DisposableEffectScope {
    /**
     * Lacks onDispose, which Compose's scope has for building the result.
     */
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}

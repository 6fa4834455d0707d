package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: a() is dispose, run when the effect leaves the composition. */
public interface DisposableEffectResult {
    void a();
}

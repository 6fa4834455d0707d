package g0;

/** Stand-in for Compose's DisposableEffectResult: a() is dispose, run when the effect leaves the composition. */
public interface j0_2 {
    void a();
}

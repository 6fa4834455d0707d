package g0;

/** Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect body. */
public final class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();
}

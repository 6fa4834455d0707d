package b1;

/** Stand-in for Compose UI's vector defaults (dialect g0): the default path fill type, 0 (NonZero). */
public final class k0_2 {
    public static final int a = 0;

    private k0_2() {
    }
}

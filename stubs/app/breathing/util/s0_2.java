package app.breathing.util;

/**
 * Stand-in for Compose UI's Alignment.Companion (dialect g0): l TopStart, n Center, p
 * CenterVertically, q Top, s CenterHorizontally. Plain values: nothing is laid out.
 */
public final class s0_2 {
    public static final s0.f_2 l = new s0.f_2(-1f, -1f);
    public static final s0.f_2 n = new s0.f_2(0f, 0f);
    public static final s0.e_2 p = new s0.e_2(0f);
    public static final s0.e_2 q = new s0.e_2(-1f);
    public static final s0.d_2 s = new s0.d_2(0f);

    private s0_2() {
    }
}

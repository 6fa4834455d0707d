package k1;

/**
 * Stand-in for Compose UI's Alignment.Companion constants (dialect g0): l TopStart, o Center,
 * q CenterVertically, s Start, t CenterHorizontally, as bias alignments (-1 start/top, 0 centre).
 */
public final class s0_2 {
    public static final s0.f_2 l = new s0.f_2(-1f, -1f);
    public static final s0.f_2 o = new s0.f_2(0f, 0f);
    public static final s0.e_2 q = new s0.e_2(0f);
    public static final s0.d_2 s = new s0.d_2(-1f);
    public static final s0.d_2 t = new s0.d_2(0f);

    private s0_2() {
    }
}

package layout;

/** Stand-in for Compose UI's Alignment.Companion constants (app.compose dialect): TopStart, CenterVertically, Start. */
public final class Alignments {
    public static final s0.f_2 topStart = new s0.f_2(-1f, -1f);
    public static final s0.e_2 centerVertically = new s0.e_2(0f);
    public static final s0.d_2 start = new s0.d_2(-1f);

    private Alignments() {
    }
}

package androidx.compose.ui.platform;

/** Stand-in for Compose UI's LocalContext as dialect B names it: the same local as {@link t0_2#b}. */
public final class x0_2 {
    public static final g0.m3_2 b = t0_2.b;

    private x0_2() {
    }
}

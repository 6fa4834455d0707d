package app.layout;

/** Stand-in for Compose UI's Alignment.Start (readable dialect). */
public final class LayoutAligns {
    public static final s0.d_2 start = new s0.d_2(-1f);

    private LayoutAligns() {
    }
}

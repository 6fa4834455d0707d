package app.ui2;

/** Stand-in for Compose foundation's Arrangement object (readable dialect): Top. */
public final class Arrangements {
    public static final foundation.DualArrangement top = foundation.Arrangements.top;

    private Arrangements() {
    }
}

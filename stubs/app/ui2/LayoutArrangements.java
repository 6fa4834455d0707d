package app.ui2;

/** Stand-in for Compose foundation's Arrangement defaults of Column (Top) and Row (Start). */
public final class LayoutArrangements {
    public static final foundation.DualArrangement columnArrangement = foundation.Arrangements.top;
    public static final foundation.DualArrangement rowArrangement = new foundation.DualArrangement("Start");

    private LayoutArrangements() {
    }
}

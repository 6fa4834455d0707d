package foundation;

/** Stand-in for Compose foundation's Arrangement object (app.compose dialect): Top and Center. */
public final class Arrangements {
    public static final DualArrangement top = new DualArrangement("Top");
    public static final DualArrangement center = new DualArrangement("Center");

    private Arrangements() {
    }
}

package sizes;

/** Stand-in for Compose UI's IntSize equality on packed values. */
public final class SizeValue {
    private SizeValue() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

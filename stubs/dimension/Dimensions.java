package dimension;

/** Stand-in for Compose UI's IntOffset/IntSize y: the low 32 bits of the packed value. */
public final class Dimensions {
    private Dimensions() {
    }

    public static int y(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}

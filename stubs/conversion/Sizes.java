package conversion;

/** Stand-in for Compose UI's IntSize.toSize(): the int width and height as a packed float Size. */
public final class Sizes {
    private Sizes() {
    }

    public static long toSize(long intSize) {
        return geometry.Offsets.pack((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
    }
}

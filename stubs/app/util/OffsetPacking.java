package app.util;

/** Stand-in for Compose UI's IntOffset(x, y) packing: x in the high 32 bits, y in the low 32 bits. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

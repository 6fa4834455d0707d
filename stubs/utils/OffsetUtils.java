package utils;

/** Stand-in for Compose UI's Offset(x, y): both floats packed in a long, x in the high 32 bits. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

package w0;

/** Stand-in for Compose UI's Offset companion: b Zero, d Unspecified (both coordinates NaN); x in the high 32 bits. */
public final class c_2 {
    public static final long b = 0L;
    public static final long d = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    private c_2() {
    }
}

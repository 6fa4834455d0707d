package support;

/** Stand-in for Compose UI's sp TextUnits, packed in a long: the unit type 1 (sp) in bits 32.., the value's float bits below. */
public final class TextUnits {
    private static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long spFromDouble(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

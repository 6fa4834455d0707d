package app.util;

/** Stand-in for the hex digit table of Kotlin/HexFormat: the sixteen lower-case hexadecimal digits, one string each (for hex-encoding a digest). */
public final class HexDigits {
    public static final String[] DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    private HexDigits() {
    }
}

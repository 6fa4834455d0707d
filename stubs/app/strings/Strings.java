package app.strings;

/** Stand-in for Kotlin's inlined string concatenation helper (String.concat). */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }
}

package strings;

/** Stand-in for Kotlin's inlined string-building helpers (concatenation through a StringBuilder). */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendIntAndString(StringBuilder builder, int value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String middle, String tail) {
        builder.append(middle);
        builder.append(tail);
        return builder.toString();
    }
}

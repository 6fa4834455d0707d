package text;

/** Stand-in for Kotlin's String.format(format, *args) as inlined: formats with the first count args, checked non-null. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String format(Object[] args, int count, String format, String expression) {
        String result = String.format(format, java.util.Arrays.copyOf(args, count));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }
}

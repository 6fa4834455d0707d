package text;

/** Stand-in for Kotlin's inlined "prefix + value" with the result checked as a non-null parameter. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concatNotNull(String prefix, int value, String parameterName) {
        String result = prefix + value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, parameterName);
        return result;
    }
}

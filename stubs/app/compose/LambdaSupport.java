package app.compose;

/** Stand-in for Kotlin lambda helpers: consume(value) reads an argument that is not otherwise used; messageBuilder starts an error message. */
public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static void consume(Object value) {
    }

    public static StringBuilder messageBuilder(String first, int value, String second) {
        return new StringBuilder(first).append(value).append(second);
    }
}

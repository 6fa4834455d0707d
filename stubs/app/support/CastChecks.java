package app.support;

/** Stand-in for the null check R8 leaves where a lambda's captured value is only touched. */
public final class CastChecks {
    private CastChecks() {
    }

    public static void consume(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}

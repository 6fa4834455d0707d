package core;

/** Stand-in for kotlin.Result.exceptionOrNull on a boxed Result value. */
public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

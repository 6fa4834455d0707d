package f8;

/** Stand-in for kotlin.Result.exceptionOrNull (obfuscated name f8.g_2, method a). */
public final class g_2 {
    private g_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

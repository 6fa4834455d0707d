package p6;

/** Stand-in for kotlin.ResultKt.createFailure (obfuscated name p6.k_2, method l). */
public final class k_2 {
    private k_2() {
    }

    public static Object l(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}

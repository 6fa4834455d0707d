package s6;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics in the second obfuscation mapping (the about
 * screens): I0 = checkNotNullParameter, H0 = checkNotNullExpressionValue, i0 = areEqual,
 * n2 = the failure raised when the composer has no node applier.
 */
public final class d_2 {
    private d_2() {
    }

    public static void I0(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void H0(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean i0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compose's invalidApplier(): t6.b_2.H. */
    public static void n2() {
        t6.b_2.H();
    }
}

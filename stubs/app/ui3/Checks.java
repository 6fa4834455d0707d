package app.ui3;


import kotlin.jvm.internal.Intrinsics;
/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (null checks, equality) as the app's merged helper
 * class names it, together with the Compose helpers R8 merged into it (updateChangedFlags).
 * The checks hand on to the real Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    /** Returns value, so a constructor can check its argument inside super(...). */
    public static <T> T checkNotNullParameter(T value, String name) {
        // Because the call goes through this method, the failure message and the stack trace name
        // this Checks method as the caller, not the app method that a direct Intrinsics call would
        // name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Fails with a NullPointerException when a layout node that must exist is missing. */
    public static void checkNotNullNode(Object node) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(node);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Drops the stack frames up to and including the last one of className, so the caller's frame comes first. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) last = i;
        }
        if (last >= 0) {
            throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        }
        return throwable;
    }

    /**
     * The changed flags a restart lambda passes on to its composable: the "same"/"different"
     * bit pairs of the parameters are made uncertain, the force bit and the static bits are kept.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }
}

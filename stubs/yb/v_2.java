package yb;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (obfuscated yb.v_2.a). */
public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(type);
    }
}

package classes;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a renamed holder. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static yb.e_2 of(Class<?> type) {
        return new yb.e_2(type);
    }
}

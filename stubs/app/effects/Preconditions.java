package app.effects;

/** Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull as merged into a fold helper. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}

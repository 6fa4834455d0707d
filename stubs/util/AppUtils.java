package util;

/**
 * Stand-in for Compose's invalidApplier, kept by R8 under this name. The app's restart R8 merged
 * here is AppRestart.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** A node was about to be emitted through an applier that cannot take it: t6.b_2.H. */
    public static void invalidApplier() {
        t6.b_2.H();
    }
}

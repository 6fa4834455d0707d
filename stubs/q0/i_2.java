package q0;

/** Stand-in for Compose's Snapshot statics (restoreCurrent, merged here): p(previous) makes previous current again. */
public final class i_2 {
    private i_2() {
    }

    /** Restores the snapshot that was current before one was entered (the stand-in keeps none). */
    public static void p(Object previous) {
    }
}

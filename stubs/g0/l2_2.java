package g0;

/** Stand-in for Compose's fallback frame clock, used where there is no main looper. */
public final class l2_2 {
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }
}

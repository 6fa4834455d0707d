package g0;

/** Stand-in for Compose's default frame clock on a thread with a main looper (the choreographer clock). */
public final class e0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}

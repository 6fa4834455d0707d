package n7;

/** Stand-in for the pretty logger's static facade (obfuscated n7.h_2): a is its printer. */
public final class h_2 {
    public static final j.a0_2 a = new j.a0_2();

    private h_2() {
    }
}

package k7;

/** Stand-in for a string helper (short name): b(s) tells whether s is null or blank. */
public final class b_2 {
    private b_2() {
    }

    public static boolean b(String s) {
        return s == null || s.trim().isEmpty();
    }
}

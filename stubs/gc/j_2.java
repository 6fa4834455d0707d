package gc;

/** Stand-in for kotlin.text StringsKt (obfuscated gc.j_2): i1 = startsWith(prefix, ignoreCase). */
public final class j_2 {
    private j_2() {
    }

    public static boolean i1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

package jc;

/** Stand-in for kotlinx's channel internals (obfuscated jc.e_2): l is the "no element" marker. */
public final class e_2 {
    public static final Object l = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };

    private e_2() {
    }
}

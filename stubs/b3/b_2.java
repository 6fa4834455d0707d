package b3;

import java.util.Objects;

/** Stand-in for androidx.core's ObjectsCompat.equals (short name). */
public final class b_2 {
    private b_2() {
    }

    public static boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

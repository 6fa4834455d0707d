package g0;

import java.util.Objects;

/** Stand-in for Compose's structural equality policy: equal values are no change. */
public final class o3_2 implements a3_2 {
    public static final o3_2 a = new o3_2();

    @Override
    public boolean a(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

package g0;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap in dialect B (s_2.o()). */
public final class r1_2 extends o1_2 {
    public r1_2(Map<Object, Object> values) {
        super(values);
    }
}

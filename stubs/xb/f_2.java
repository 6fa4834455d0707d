package xb;

/** Stand-in for kotlin.jvm.functions.Function3 under the name xb.f_2 (its invoke is named m). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object m(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return m(p0, p1, p2);
    }
}

package xb;

/** Stand-in for kotlin.jvm.functions.Function2 under the name xb.e_2 (its invoke is named o). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object o(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return o(p0, p1);
    }
}

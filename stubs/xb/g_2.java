package xb;

/** Stand-in for kotlin.jvm.functions.Function4 under the name xb.g_2 (its invoke is named Z). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object Z(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Z(p0, p1, p2, p3);
    }
}

package xb;

/** Stand-in for kotlin.jvm.functions.Function3 under the name xb.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

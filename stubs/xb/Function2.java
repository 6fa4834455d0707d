package xb;

/** Stand-in for kotlin.jvm.functions.Function2 under the name xb.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package xb;

/** Stand-in for kotlin.jvm.functions.Function1 under the name xb.c_2. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

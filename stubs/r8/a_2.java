package r8;

/** Stand-in for kotlin.jvm.functions.Function0 under the name r8.a_2. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}

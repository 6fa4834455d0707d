package app.function;

/** Stand-in for kotlin.jvm.functions.Function4 under the name app.function.Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

package app.functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.TernaryFunction. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

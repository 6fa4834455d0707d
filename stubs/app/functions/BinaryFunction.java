package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.BinaryFunction. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

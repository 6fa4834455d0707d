package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.BinaryFunction. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.UnaryFunction. */
public interface UnaryFunction extends functions.SingleArgFunction {
}

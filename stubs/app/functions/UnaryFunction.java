package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryFunction. */
public interface UnaryFunction extends xb.c_2 {
}

package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

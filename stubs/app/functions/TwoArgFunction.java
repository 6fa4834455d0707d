package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name app.functions.TwoArgFunction. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package app.function;

/** Stand-in for kotlin.jvm.functions.Function0 under the name app.function.UnitFunction. */
public interface UnitFunction extends kotlin.jvm.functions.Function0<Object> {
}

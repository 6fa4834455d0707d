package app.coroutine;

/** Stand-in for kotlin.jvm.functions.Function0 under the name app.coroutine.UnitFunction. */
public interface UnitFunction extends kotlin.jvm.functions.Function0<Object> {
}

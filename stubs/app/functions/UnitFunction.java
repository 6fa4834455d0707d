package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.UnitFunction. */
public interface UnitFunction extends xb.a_2 {
}

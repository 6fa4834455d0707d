package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name functions.UnitFunction. */
public interface UnitFunction extends xb.Function0 {
}

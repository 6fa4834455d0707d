package app.lang;

/** Stand-in for kotlin.Unit under the name app.lang.UnitValue: the one value functions without a result return. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

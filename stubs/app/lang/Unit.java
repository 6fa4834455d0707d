package app.lang;

/** Stand-in for kotlin.Unit under the name app.lang.Unit: the one value functions without a result return. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

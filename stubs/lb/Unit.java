package lb;

/** Stand-in for kotlin.Unit under the name lb.Unit: the one value functions without a result return. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

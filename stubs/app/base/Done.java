package app.base;

/** Stand-in for kotlin.Unit under the name app.base.Done: the one value functions without a result return. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

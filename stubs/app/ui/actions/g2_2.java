package app.ui.actions;

/**
 * Stand-in for the scrollBy semantics action of a lazy list: (x, y) -> whether it scrolled.
 * Nothing is laid out or scrolled here, so it reports false.
 */
public final class g2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isVertical;
    public final Object scope;
    public final Object state;

    public g2_2(boolean isVertical, Object scope, Object state) {
        this.isVertical = isVertical;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke(Object x, Object y) {
        // Compose's lazy-list scrollBy action launches the scroll and returns true.
        return Boolean.FALSE;
    }
}

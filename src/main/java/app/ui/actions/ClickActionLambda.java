package app.ui.actions;

/** A click that calls onClick (13: the mine tab's sign-in row). */
public final class ClickActionLambda extends yb.j_2 implements xb.a_2 {
    public final xb.a_2 onClick;
    public final int kind;

    public ClickActionLambda(xb.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

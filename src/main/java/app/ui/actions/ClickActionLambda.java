/*
 * A no-argument lambda that calls onClick on every invocation and returns Unit; kind is stored but
 * does not change what it does.
 */
package app.ui.actions;

/** A click that calls onClick (13: the mine tab's sign-in row). */
public final class ClickActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickActionLambda(kotlin.jvm.functions.Function0 onClick, int kind) {
        // Arity 0 matches Function0.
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

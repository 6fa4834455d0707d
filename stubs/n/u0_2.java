package n;

/**
 * Stand-in for the DisposableEffect block that ties a child transition to its parent: the child
 * is disposed when the effect leaves the composition.
 */
public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public final j1_2 parent;
    public final int kind;
    public final j1_2 child;

    public u0_2(j1_2 parent, int kind, j1_2 child) {
        this.parent = parent;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.compose.DisposeAction(child, 2);
    }
}

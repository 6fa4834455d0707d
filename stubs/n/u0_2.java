package n;


import androidx.compose.animation.core.Transition;

/**
 * Stand-in for the DisposableEffect block that ties a child transition to its parent: the child
 * is disposed when the effect leaves the composition.
 */
public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public final Transition parent;
    public final int kind;
    public final Transition child;

    public u0_2(Transition parent, int kind, Transition child) {
        this.parent = parent;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        return new app.compose.DisposeAction(child, 2);
    }
}

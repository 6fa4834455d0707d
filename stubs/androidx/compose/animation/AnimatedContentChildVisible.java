package androidx.compose.animation;

/** Stand-in for AnimatedContent's visibility test of one child: a state is visible when it is the child's target state. */
public final class AnimatedContentChildVisible extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object targetState;
    private final int kind;

    public AnimatedContentChildVisible(Object targetState, int kind) {
        super(1);
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, targetState);
    }
}

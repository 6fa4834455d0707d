package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import app.animation.LoginRepository;

/**
 * Stand-in for AnimatedContent's content of one child: while it is shown, its target state is in
 * the list of visible states (it leaves the list when the child leaves the composition), and the
 * content is composed for that state.
 */
public final class AnimatedContentChildContent extends kotlin.jvm.internal.Lambda<Object> implements xb.f_2 {
    private final snapshots.StateList visibleStates;
    private final Object targetState;
    private final LoginRepository scope;
    private final kotlin.jvm.functions.Function3 content;
    private final int flags;

    public AnimatedContentChildContent(snapshots.StateList visibleStates, Object targetState, LoginRepository scope,
            kotlin.jvm.functions.Function3 content, int flags) {
        super(3);
        this.visibleStates = visibleStates;
        this.targetState = targetState;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object m(Object visibilityScope, Object composer, Object changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.remember(() -> new RememberObserver() {
            @Override
            public void onRemembered() {
            }

            @Override
            public void onForgotten() {
                visibleStates.remove(targetState);
            }
        });
        content.invoke(targetState, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

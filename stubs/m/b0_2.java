package m;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for AnimatedVisibility's produceState block, a suspend function of the produce-state
 * scope: it sets the produced value to shouldDispose(currentState, targetState) of the child
 * transition and completes without suspending. Transitions jump to their targets, so the states it
 * reads are already final when it runs.
 */
public final class b0_2 implements xb.e_2 {
    private final androidx.compose.animation.core.Transition transition;
    private final Object shouldDispose;

    public b0_2(androidx.compose.animation.core.Transition transition, Object shouldDispose, Object completion) {
        this.transition = transition;
        this.shouldDispose = shouldDispose;
    }

    /** (scope, continuation): runs to the end at once. */
    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object scope, Object continuation) {
        Object block = ((State<?>) shouldDispose).getValue();
        Object value = ComposerImpl.Fn.invoke(block, transition.b(), transition.d());
        ((MutableState<Object>) scope).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

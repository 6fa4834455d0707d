package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose's ProduceStateScopeImpl: the receiver of a produceState producer. Writing
 * its value writes the produced state; its coroutine context is the effect's.
 */
public final class ProduceStateScopeImpl implements g0.c1_2, CoroutineScope {
    /**
     * No awaitDispose here, which Compose's producer scope offers.
     */
    private final g0.c1_2 state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(Object state, CoroutineContext coroutineContext) {
        this.state = (g0.c1_2) state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}

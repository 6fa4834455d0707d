/*
 * Holds a screen's state in one MutableStateFlow, which the three public fields and getStateFlow
 * all expose, and queues one-off effects in a buffered channel that is read through effect.
 * Subclasses supply the first state. Callers then use dispatch, updateState or setState: a
 * Function1 becomes a reducer applied atomically to the state, and any other value is sent as an
 * effect, in send order.
 */
package app.effect;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the app's MVI view models: one screen state held in a state flow (read as state,
 * viewState or uiState), changed only through reducers, and a stream of one-off effects that the
 * screen collects.
 *
 * @param <S> the screen state
 * @param <E> what dispatch takes: a reducer of S, or an event/effect handed to the screen
 */
public abstract class BaseViewModel<S, E> extends androidx.lifecycle.r0_2 {

    /** The screen state. */
    public final StateHolder<S> state;
    /** The same state under the names other view models and screens read. */
    public final StateHolder<S> viewState;
    public final StateHolder<S> uiState;

    /**
     * BUFFERED gives the channel the default buffer size. offer never suspends, so sendEffect
     * works from non-suspending code; when the buffer is full, the effect is not queued.
     * receiveAsFlow hands each effect to a single collector, so two collectors would split the
     * effects between them.
     */
    private final Channel<Object> effectChannel = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
    /** One-off effects in the order they were sent; each is delivered once. */
    public final Flow<Object> effect = FlowKt.receiveAsFlow(effectChannel);

    /**
     * createInitialState runs inside this constructor, before any subclass field is assigned, so
     * overrides must not read subclass fields. All three names are then bound to the one holder.
     */
    protected BaseViewModel() {
        state = new StateHolder<>(createInitialState());
        viewState = state;
        uiState = state;
    }

    /** The state under the name the breathing engine reads it by. */
    public final StateHolder<S> getStateFlow() {
        return state;
    }

    /** The state the screen starts with. */
    @SuppressWarnings("unchecked")
    public S createInitialState() {
        return (S) initialState();
    }

    /** The starting state, for view models that name it so. */
    public Object initialState() {
        // A subclass that overrides neither this method nor createInitialState fails at
        // construction with this exception.
        throw new IllegalStateException(getClass().getName() + " has no initial state");
    }

    /** Replaces the state with reducer(current state). */
    @SuppressWarnings("unchecked")
    public final void updateState(Function1<? super S, ? extends S> reducer) {
        // Optimistic loop of read, reduce, then compareAndSet. For example, with state 3 and
        // reducer it+1 the reducer computes 4; if another update stored 5 in the meantime, the
        // swap fails and the reducer reruns on 5, giving 6. A reducer can therefore run more than
        // once and should have no side effects.
        while (true) {
            S old = state.getValue();
            S next = reducer.invoke(old);
            if (state.compareAndSet(old, next)) return;
        }
    }

    /** updateState for reducers given as any function object. */
    @SuppressWarnings("unchecked")
    public final void setState(Object reducer) {
        // An argument that is not a Function1 fails this cast with ClassCastException before the
        // state is touched.
        updateState((Function1<? super S, ? extends S>) reducer);
    }

    /** Sends an effect to the screen. */
    public final void sendEffect(Object effect) {
        effectChannel.offer(effect);
    }

    public final void emitEffect(Object effect) {
        sendEffect(effect);
    }

    /** A reducer changes the state; anything else goes to the screen as an effect. */
    @SuppressWarnings("unchecked")
    public void dispatch(E action) {
        // Reducers are recognised only by being a Function1. For example, BreathUiEvent.ready is
        // not one, so dispatching it sends it to the screen as an effect.
        if (action instanceof Function1) {
            updateState((Function1<? super S, ? extends S>) action);
        } else {
            sendEffect(action);
        }
    }

    /**
     * The state flow under every name the callers use for it: a real MutableStateFlow underneath.
     */
    public static final class StateHolder<T> implements MutableStateFlow<T>, app.flow.BreathStateFlow, flow.StateValue {
        private final MutableStateFlow<T> flow;

        /**
         * Only code in app.effect can make a holder, so each holder belongs to a view model.
         */
        StateHolder(T initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            // As with any StateFlow, setting a value equal to the current one does not notify
            // collectors.
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        /** Raw types: Java cannot name both the Flow and the SharedFlow signature of collect. */
        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}

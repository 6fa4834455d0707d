package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner (short name). k() gives the owner's lifecycle
 * as a {@link Ref}: the same lifecycle (observers and state go to it), with its coroutine-scope
 * slot as field a.
 */
public interface v_2 extends LifecycleOwner {
    default Ref k() {
        return new Ref(getLifecycle());
    }

    /** A view of a real Lifecycle whose field a is that lifecycle's scope slot. */
    final class Ref extends Lifecycle {
        public final Lifecycle lifecycle;
        public final AtomicReference<Object> a;

        public Ref(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.a = lifecycle.getInternalScopeRef();
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}

package app.coroutine;

/**
 * Stand-in for kotlin.coroutines.Continuation as the app's suspend state machines take it. Every
 * continuation base class of the app (app.coroutine.jvm.ContinuationImpl and SuspendingLambda,
 * rb.c_2, rb.h_2) implements it; a continuation made by the real coroutine library is wrapped by
 * {@link #of} where it crosses into the app's code.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** c itself when it already has this type, else a wrapper that forwards to c. */
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Adapter(c);
    }

    /** A library continuation seen as the app's continuation type. */
    final class Adapter implements Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

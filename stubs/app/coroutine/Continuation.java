package app.coroutine;

/**
 * Stand-in for kotlin.coroutines.Continuation under the name the app's decompiled state machines
 * use. Every continuation-implementing base class of the app (the ContinuationImpl and
 * SuspendLambda aliases) implements it; a continuation made by the real coroutine library is
 * wrapped by {@link #of} where it crosses into the app's code.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** c itself when it already has this type, else a wrapper that forwards to c. */
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new Adapter(c);
    }

    /** A library continuation seen under the app's continuation names. */
    final class Adapter implements Continuation, pb.d_2 {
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

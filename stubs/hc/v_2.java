package hc;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name hc.v_2. A scope made
 * by the coroutine library is seen as one through {@link #of}.
 */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    /** value itself when it is not a library scope or already a v_2, else a wrapper. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof v_2)) {
            return new Adapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A library scope seen as hc.v_2; its context is the wrapped scope's. */
    final class Adapter implements v_2 {
        public final kotlinx.coroutines.CoroutineScope scope;

        public Adapter(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}

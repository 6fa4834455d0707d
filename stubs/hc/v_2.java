package hc;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name hc.v_2. A scope made
 * by the coroutine library is seen under the app's scope names through {@link #of}.
 */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    /** value itself when it is not a library scope or already has the app's scope names, else a wrapper. */
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof v_2)) {
            return new Adapter((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** A scope seen under every scope name of the app; its context is the wrapped scope's. */
    final class Adapter implements v_2, app.ui.Scope, app.ui.TaskScope, app.scope.CoroutineScopeRef,
            app.coroutine.scope.ScopeHandle {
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

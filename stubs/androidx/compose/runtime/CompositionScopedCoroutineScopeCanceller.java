package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembers the scope that
 * rememberCoroutineScope made (field a) and cancels it when it leaves the composition.
 */
public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope a;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

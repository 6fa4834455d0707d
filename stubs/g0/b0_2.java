package g0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: remembers the scope that
 * rememberCoroutineScope made (field a) and cancels it when it leaves the composition.
 */
public final class b0_2 implements RememberObserver {
    public final CoroutineScope a;

    public b0_2(CoroutineScope scope) {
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

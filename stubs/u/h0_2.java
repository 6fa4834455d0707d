/*
 * A one-step coroutine: the first run sets label and calls state.d(index), passing on its suspend
 * marker; a resumed run returns Unit.
 */
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

/** Stand-in for the lazy list's scroll-to-index semantics action: a coroutine that scrolls the state to the item. */
public final class h0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final LazyLayoutSemanticState state;
    private final int index;
    private int label;

    @SuppressWarnings("unchecked")
    public h0_2(LazyLayoutSemanticState state, int index, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new h0_2(state, index, completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0_2) (Object) create(scope, (Continuation<Object>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = state.d(index, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return Unit.INSTANCE;
    }
}

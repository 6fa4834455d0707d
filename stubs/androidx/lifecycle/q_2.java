package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for lifecycle-runtime's LifecycleCoroutineScopeImpl.register block (short name): on the
 * main thread it starts observing the lifecycle, or cancels the scope when the lifecycle is
 * already destroyed.
 */
public final class q_2 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LifecycleCoroutineScopeImpl scope;
    private Object receiver;

    public q_2(LifecycleCoroutineScopeImpl scope, Continuation<? super q_2> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.scope = scope;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        q_2 q = new q_2(scope, (Continuation) completion);
        q.receiver = value;
        return (Continuation) q;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((q_2) (Object) create(p1, (Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_common();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(((CoroutineScope) receiver).getCoroutineContext(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}

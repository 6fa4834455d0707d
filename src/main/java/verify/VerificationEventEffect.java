/*
 * A suspend block that runs login.ShowToastCoroutine for the captured event and context. create
 * makes a new instance for each completion, and o runs that instance's body directly.
 */
package verify;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The effect that shows the SMS-verification screen's latest event (as login.ShowToastCoroutine does: a toast, and success closes the page). */
public final class VerificationEventEffect extends SuspendLambda implements xb.e_2 {
    private final Object event;
    private final Context context;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public VerificationEventEffect(Object event, Context context, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.event = event;
        this.context = context;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new VerificationEventEffect(event, context, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((VerificationEventEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure delivered as the result is rethrown before anything is shown.
        kotlin.ResultKt.throwOnFailure(result);
        // The event is cast to app.runtime.MutableState2. The inner coroutine runs with a null
        // completion, and its result becomes this block's result.
        return new login.ShowToastCoroutine((app.runtime.MutableState2) event, context, null).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

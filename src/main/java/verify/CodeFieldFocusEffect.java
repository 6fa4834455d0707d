/*
 * A suspend block that requests focus on its FocusRequester when it runs. create copies the
 * captured manager and requester into a new instance for each completion, and o runs that new
 * instance's body at once, so the same block can be launched more than once.
 */
package verify;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The focus effect of the first code digit field: asks for the focus once it is composed. */
public final class CodeFieldFocusEffect extends SuspendLambda implements xb.e_2 {
    private final Object focusManager;
    private final androidx.compose.ui.focus.FocusRequester focusRequester;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CodeFieldFocusEffect(Object focusManager, androidx.compose.ui.focus.FocusRequester focusRequester, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CodeFieldFocusEffect(focusManager, focusRequester, completion);
    }

    @Override
    public Object o(Object scope, Object completion) {
        return ((CodeFieldFocusEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure delivered as the result is rethrown before focus is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The body never suspends, so the block completes in a single step.
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}

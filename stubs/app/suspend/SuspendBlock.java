package app.suspend;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.suspend.SuspendBlock: app.coroutine.jvm.SuspendingLambda. */
public abstract class SuspendBlock extends app.coroutine.jvm.SuspendingLambda {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

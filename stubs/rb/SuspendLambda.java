package rb;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name rb.SuspendLambda: app.coroutine.jvm.SuspendingLambda. */
public abstract class SuspendLambda extends app.coroutine.jvm.SuspendingLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}

package rb;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name rb.h_2,
 * whose invokeSuspend is named l. Runs on the real class.
 */
public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    protected h_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

package rb;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
 * function) under the obfuscated name rb.c_2, whose invokeSuspend is named l. Runs on the real
 * class.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    protected c_2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}

package app.coroutine.jvm;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
 * function) under the name app.coroutine.jvm.ContinuationImpl. Runs on the real class; subclasses implement invokeSuspend.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}

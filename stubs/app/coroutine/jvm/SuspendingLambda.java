package app.coroutine.jvm;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutine.jvm.SuspendingLambda. Runs on the
 * real class. Subclasses write create() with the app's continuation type; when the coroutine
 * library starts the lambda (launch, LaunchedEffect) it calls the library's create(), which hands
 * on here with the receiver scope and the completion seen under the app's names.
 */
public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements app.coroutine.Continuation {
    @SuppressWarnings("unchecked")
    protected SuspendingLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public app.coroutine.Continuation create(Object value, app.coroutine.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(hc.v_2.of(value), app.coroutine.Continuation.of(completion));
    }
}

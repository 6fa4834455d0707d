package app.image.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for the coroutine body of coil's ImageLoader.execute(request): loads the request with the loader. */
public final class FetchImage extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final coil.ImageLoader loader;
    private final coil.request.ImageRequest request;

    public FetchImage(coil.ImageLoader loader, coil.request.ImageRequest request) {
        this(loader, request, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private FetchImage(coil.ImageLoader loader, coil.request.ImageRequest request, Continuation<?> completion) {
        super(2, (Continuation) completion);
        this.loader = loader;
        this.request = request;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FetchImage(loader, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchImage) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike coil's suspending execute, this call is given no continuation, so the body
        // finishes in one step and leaves no suspension point to resume.
        return loader.execute(request);
    }
}

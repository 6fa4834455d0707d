package a;

/**
 * Stand-in for Compose foundation's lazy-layout "scroll to index" semantics action: checks the
 * index against the item count and launches the scroll (the body shared with
 * app.compose.MultiLambda kind 10).
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final app.compose.MultiLambda body;

    public h_2(Object itemProvider, Object coroutineScope, Object state, int kind) {
        super(1);
        this.body = new app.compose.MultiLambda(itemProvider, coroutineScope, state, kind);
    }

    @Override
    public Object invoke(Object index) {
        return body.invoke(index);
    }
}

package app.flows;

/** Stand-in for kotlinx's SafeCollector as the flow-invariant check reads it: the context it collects in. */
public class GuardedCollector {
    public final app.coroutine.CoroutineContext collectContext;

    public GuardedCollector(app.coroutine.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}

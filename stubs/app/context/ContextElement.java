package app.context;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element as the flow-invariant check reads it (its key). */
public interface ContextElement extends app.coroutine.Element {
}

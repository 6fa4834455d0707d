package app.coroutine;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext as the app's copy of the context-plus fold sees
 * it: an indexed set of elements keyed by their key.
 */
public interface CoroutineContext {
    /** The element with this key, or null. */
    Element get(Object key);

    /** This context without the element of this key. */
    CoroutineContext minusKey(Object key);

    /** This context with element added, replacing one of the same key. */
    default CoroutineContext plus(Element element) {
        // Unlike Kotlin's plus, an interceptor is not kept on top: the new element always is.
        CoroutineContext rest = minusKey(element.getKey());
        return rest == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}

package app.coroutine;

/** Stand-in for kotlin.coroutines.CombinedContext: element on top of the context left (R8 order: element, left). */
public final class CombinedContext implements CoroutineContext {
    private final Element element;
    private final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Object key) {
        Element e = element.get(key);
        return e != null ? e : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        if (element.get(key) != null) return left;
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) return this;
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        // Nested contexts print nested brackets here, as [[a, b], c], where Kotlin's
        // CombinedContext prints the flat [a, b, c].
        return "[" + left + ", " + element + "]";
    }
}

package app.coroutine;

/** Stand-in for kotlin.coroutines.EmptyCoroutineContext: the context without elements. */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Element get(Object key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Object key) {
        return this;
    }

    @Override
    public CoroutineContext plus(Element element) {
        return element;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}

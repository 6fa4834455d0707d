package app.coroutine;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element: a context of one element. */
public interface Element extends CoroutineContext {
    Object getKey();

    @Override
    default Element get(Object key) {
        return java.util.Objects.equals(getKey(), key) ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Object key) {
        return java.util.Objects.equals(getKey(), key) ? EmptyCoroutineContext.INSTANCE : this;
    }
}

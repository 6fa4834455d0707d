package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's CompositionLocal: a key whose value the composer looks up where it is read. */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** The value here, in the composition running on this thread (Kotlin: {@code Local.current}). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) ComposerImpl.current().consume(this);
    }
}

package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal: a local that CompositionLocalProvider can set. */
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(T value) {
        return new ProvidedValue(this, value);
    }
}

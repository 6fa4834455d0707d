package androidx.compose.runtime;

/** Stand-in for the Compose runtime's ProvidedValue: a local paired with the value provided for it. */
public class ProvidedValue {
    private final Object compositionLocal;
    private final Object value;

    public ProvidedValue(Object compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}

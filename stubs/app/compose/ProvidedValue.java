package app.compose;

/** Stand-in for Compose's ProvidedValue under every name the app uses: a local paired with its value. */
public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(Object compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}

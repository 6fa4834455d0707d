package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (dialect g0): the one local object behind every local
 * name the app uses. Its value is looked up by the composer where it is read; provides/b pair it
 * with a value for CompositionLocalProvider.
 */
public class m3_2 extends ProvidableCompositionLocal implements app.runtime.CompositionLocal,
        app.runtime.ProvidableCompositionLocal, app.runtime.StaticCompositionLocal, app.compose.CompositionLocal, l0_2 {
    public m3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public app.compose.ProvidedValue provides(Object value) {
        return new app.compose.ProvidedValue(this, value);
    }

    /** provides, under dialect g0's name. */
    public app.compose.ProvidedValue b(Object value) {
        return provides(value);
    }
}

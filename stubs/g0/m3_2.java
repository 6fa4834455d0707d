package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal (dialect g0): the one local object behind every local
 * name the app uses. Its value is looked up by the composer where it is read.
 */
public class m3_2 extends ProvidableCompositionLocal {
    public m3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}

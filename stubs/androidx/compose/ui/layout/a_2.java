package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's layout statics: bounds of coordinates (d), Modifier.layout (h),
 * Modifier.layoutId (i) and the modifier materializer of a layout node (j, k). Nothing is
 * measured: layout modifiers return the modifier given, every bound is empty, and the
 * materializer applies the modifier's click, toggle and description elements to the node.
 */
public final class a_2 {
    private a_2() {
    }

    /** The bounds of the coordinates in their own space: nothing is laid out, so they are empty. */
    public static geometry.Rect d(Object coordinates) {
        return new geometry.Rect(0f, 0f, 0f, 0f);
    }

    /** layout(modifier, measure). */
    public static CombinedModifier h(Object modifier, Object measure) {
        return (CombinedModifier) modifier;
    }

    /** layoutId(modifier, id). */
    public static CombinedModifier i(Object modifier, Object layoutId) {
        return (CombinedModifier) modifier;
    }

    /** materializerOf(modifier), as dialect B and the text field layout call it. */
    public static o0.c_2 j(Object modifier) {
        return k(modifier);
    }

    /**
     * materializerOf(modifier): a composable lambda of (updater, composer, changed) that applies
     * the modifier to the node being emitted.
     */
    public static o0.c_2 k(Object modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ComposerImpl c = g0.s_2.unwrap(composer);
            c.applyModifier(modifier);
            return Unit.INSTANCE;
        };
        return o0.c_2.instance(-1586257396, false, block);
    }
}

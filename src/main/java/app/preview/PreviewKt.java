/*
 * Two preview composables: PreviewLabel renders the app_name string as text, and PreviewCard wraps
 * a container around a block that draws that label with the composer it receives.
 */
package app.preview;

import androidx.compose.material3.p3_2;
import androidx.compose.runtime.Composer;

import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Design previews: the app's name as a label, and as a card.
 */
public final class PreviewKt {
    private PreviewKt() {
    }

    public static void PreviewLabel(Composer composer, int changed) {
        p3_2.b(StringResolver.getString(R.string.app_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void PreviewCard(Composer composer, int changed) {
        // The block takes three arguments but uses only the second, the composer, and returns Unit
        // as a Function3 must.
        h7.e_2.b(null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            PreviewLabel((Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 31);
    }
}

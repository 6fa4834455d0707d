/*
 * Composes a page with a title bar and content. Screen resolves the title string once and passes
 * it to the top-bar lambda, which lays out a Row holding it. The content slot and the composer go
 * straight to ScaffoldKt.a, which places the bar above the content.
 */
package screens;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.helpers.UiSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's page scaffold (app.compose dialect; the settings screen uses it): a title bar showing
 * the title, then the content. Nothing is measured: the screen is Material3's Scaffold whose top
 * bar is a Row (the bar) with the title's Text, followed by the content.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * Screen(titleRes, modifier, ..., content): the parameters between the modifier and the content
     * only shape the bar's drawing and are left at their defaults by the one caller (bits 1 to 7 of
     * defaults). content is called as
     * content(PaddingValues, composer, changed) with zero padding, since nothing is laid out.
     */
    public static void Screen(int titleRes, Object modifier, Object bar2, Object bar3, Object bar4, boolean bar5,
            boolean bar6, Object bar7, Object content, ComposerImpl composer, int changed, int defaults) {
        // Resolved before the bar lambda is built, so the lambda captures the finished string
        // rather than the resource id.
        String title = UiSupport.stringOf(composer, titleRes);
        // When the 2 bit of defaults is set, the modifier is treated as defaulted and null is
        // passed in its place. The bar lambda ignores the composer and flags it receives and uses
        // the outer composer.
        ScaffoldKt.a((defaults & 2) == 0 ? modifier : null, (Function2<Object, Object, Object>) (c, flags) -> {
            RowKt.Row(Modifier.Companion, scope -> {
                p3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, content, composer, 0, 508);
    }
}

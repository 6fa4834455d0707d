/*
 * Composes a text button by passing the click handler, the modifier and a label built from the
 * text resource to UiSupport.clickableSurface.
 */
package uikit;

import androidx.compose.runtime.ComposerImpl;

import app.ui.helpers.AppControls;
import app.ui.helpers.UiSupport;

/** The app's text action button (app.compose dialect), which UiKit hands on to. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * TextActionButton(modifier, textRes, fontSize, fontWeight, letterSpacing, shape, colorRes,
     * onClick): a Button holding its text; the parameters between the text and the click handler
     * only shape drawing.
     */
    public static void TextActionButton(androidx.compose.ui.Modifier modifier, int textRes, long fontSize, Object fontWeight,
            float letterSpacing, Object shape, int colorRes, Object onClick, ComposerImpl composer, int changed,
            int defaults) {
        // The label is resolved from textRes through the composer on every composition, and true
        // is always passed as the third argument.
        UiSupport.clickableSurface(onClick, modifier, true, null, null, null, null, null, null,
                AppControls.labels(UiSupport.stringOf(composer, textRes)), composer, 0, 508);
    }
}

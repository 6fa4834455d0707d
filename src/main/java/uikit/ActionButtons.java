package uikit;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.UiSupport;

/** The app's text action button (app.compose dialect), which R8 merged into UiKit. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /**
     * TextActionButton(modifier, textRes, fontSize, fontWeight, letterSpacing, shape, colorRes,
     * onClick): a clickable "Button" node holding its text; the parameters between the text and the
     * click handler only shape drawing.
     */
    public static void TextActionButton(ui.Modifier modifier, int textRes, long fontSize, Object fontWeight,
            float letterSpacing, Object shape, int colorRes, Object onClick, ComposerImpl composer, int changed,
            int defaults) {
        LayoutNode button = UiSupport.buttonOf(onClick, true);
        composer.beginEmit(-1059391206, button);
        composer.applyModifier(modifier);
        composer.emit(new LayoutNode("Text", UiSupport.stringOf(composer, textRes)));
        composer.endEmit();
    }
}

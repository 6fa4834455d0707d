package uikit;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import app.ui.helpers.UiSupport;

/**
 * Stand-in for the app kit's small widgets and span helpers (app.compose dialect). TextActionButton
 * emits a clickable "Button" node holding its text; the span helpers set platform spans on a
 * SpannableString.
 */
public final class UiKit {
    /** Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. */
    private static final int EXCLUSIVE = 33;

    private UiKit() {
    }

    /**
     * TextActionButton(modifier, textRes, fontSize, fontWeight, letterSpacing, shape, colorRes,
     * onClick): a text button; the parameters between the text and the click handler only shape
     * drawing.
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

    /** A foreground color span over [start, end); an unspecified color (16) sets none. */
    public static void setColorSpan(SpannableString string, long color, int start, int end) {
        if (color != colors.Colors.UNSPECIFIED) {
            string.setSpan(new ForegroundColorSpan((int) (color >>> 32)), start, end, EXCLUSIVE);
        }
    }

    /**
     * A font size span over [start, end) for a TextUnit (type in bits 32..39: 1 sp, 2 em; value a
     * float in the low 32 bits): sp becomes pixels at the density, em a relative size; an
     * unspecified size sets none.
     */
    public static void setFontSizeSpan(SpannableString string, long fontSize, units.Density density, int start,
            int end) {
        long type = fontSize & 0xff00000000L;
        float value = Float.intBitsToFloat((int) fontSize);
        if (type == 0x100000000L) {
            float px = value * density.getFontScale() * density.getDensity();
            string.setSpan(new AbsoluteSizeSpan(Math.round(px)), start, end, EXCLUSIVE);
        } else if (type == 0x200000000L) {
            string.setSpan(new RelativeSizeSpan(value), start, end, EXCLUSIVE);
        }
    }
}

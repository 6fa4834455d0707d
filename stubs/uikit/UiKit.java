package uikit;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

/**
 * Stand-in for Compose UI text's span helpers (app.compose dialect): they set platform spans on a
 * SpannableString. The app's text action button R8 merged here is ActionButtons.
 */
public final class UiKit {
    /** Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. */
    private static final int EXCLUSIVE = 33;

    private UiKit() {
    }

    /** A foreground color span over [start, end); an unspecified color (16) sets none. */
    public static void setColorSpan(SpannableString string, long color, int start, int end) {
        if (color != colors.Colors.UNSPECIFIED) {
            // Takes the top 32 bits as the ARGB int; Compose's toArgb() also converts a non-sRGB
            // color to sRGB first.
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

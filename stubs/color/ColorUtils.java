package color;

/**
 * Stand-in for Compose graphics' Color (boxed) and Color.convert(colorSpace). Colors here are all
 * kept as sRGB values, so a conversion keeps the value and names the target space.
 */
public final class ColorUtils {
    public final long value;
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;

    public ColorUtils(long value, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.value = value;
        this.space = space;
    }

    public static ColorUtils convert(ColorUtils color, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        // Keeps the value unchanged, unlike Compose's convert, which recomputes the components in
        // the target space.
        return color.space == space ? color : new ColorUtils(color.value, space);
    }
}

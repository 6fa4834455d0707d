package textstyle;

/**
 * Stand-in for Compose text's TextForegroundStyle of a plain color: color() (and a()) is that
 * color, a Compose color long with the sRGB ARGB in the high 32 bits; c() is its alpha.
 */
public class ColorStyle implements androidx.compose.ui.text.style.TextForegroundStyle {
    private final long value;

    public ColorStyle(long color) {
        this.value = color;
    }

    public long color() {
        return value;
    }

    @Override
    public long a() {
        return value;
    }

    @Override
    public float c() {
        // Reads the top byte as alpha in every color space; Compose does that only for sRGB.
        return ((value >>> 56) & 0xff) / 255f;
    }
}

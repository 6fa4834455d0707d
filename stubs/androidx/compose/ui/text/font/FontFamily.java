package androidx.compose.ui.text.font;

/** Stand-in for Compose text's FontFamily: the platform default family. */
public final class FontFamily {
    public static final FontFamily defaultFamily = new FontFamily("default");

    public final String name;

    private FontFamily(String name) {
        this.name = name;
    }
}

package fonts;

/** Stand-in for Compose text's FontFamily: the platform default family. */
public final class FontFamilies {
    public static final FontFamilies defaultFamily = new FontFamilies("default");

    public final String name;

    private FontFamilies(String name) {
        this.name = name;
    }
}

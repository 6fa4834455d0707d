package app.graphics;

/** Stand-in for Compose UI's SolidColor brush (readable dialect): the same as j0_2. */
public final class SolidColor extends j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}

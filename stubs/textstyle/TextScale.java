package textstyle;

/** Stand-in for Compose text's TextGeometricTransform: scaleX is the horizontal scale of the glyphs. */
public final class TextScale {
    public final float scaleX;

    public TextScale(float scaleX) {
        this.scaleX = scaleX;
    }
}

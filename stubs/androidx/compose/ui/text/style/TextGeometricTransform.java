package androidx.compose.ui.text.style;

/** Stand-in for Compose text's TextGeometricTransform: scaleX is the horizontal scale of the glyphs. */
public final class TextGeometricTransform {
    /**
     * Compose's transform also carries a horizontal skew (skewX); there is none here.
     */
    public final float scaleX;

    public TextGeometricTransform(float scaleX) {
        this.scaleX = scaleX;
    }
}

package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's Rect: a left, b top, c right, d bottom, in pixels. */
public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Rects with equal edges are not equal here, unlike Compose's Rect, which is a data class.
     */
    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

package androidx.compose.ui.graphics;

/** Stand-in for Compose graphics' SolidColor: a brush of one color (a Compose color long). */
public final class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

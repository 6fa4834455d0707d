package s0;

/**
 * Stand-in for Compose UI's BiasAlignment.Horizontal: a horizontal alignment given by its bias
 * (-1 start, 0 centre, 1 end). Nothing is laid out, so the bias is only kept.
 */
public final class d_2 implements ui.HorizontalAlignment, app.modifier.HorizontalAlignment {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}

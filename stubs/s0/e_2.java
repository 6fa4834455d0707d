package s0;

/**
 * Stand-in for Compose UI's BiasAlignment.Vertical: a vertical alignment given by its bias
 * (-1 top, 0 centre, 1 bottom). Nothing is laid out, so the bias is only kept.
 */
public final class e_2 implements ui.VerticalAlignment, app.modifier.VerticalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}

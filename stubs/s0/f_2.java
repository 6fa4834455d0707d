package s0;

/**
 * Stand-in for Compose UI's BiasAlignment: a two-dimensional alignment given by its horizontal and
 * vertical bias (-1 start/top, 0 centre, 1 end/bottom). Nothing is laid out, so the biases are
 * only kept.
 */
public final class f_2 implements app.ui.modifier.Alignment {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + a + ", " + b + ")";
    }
}

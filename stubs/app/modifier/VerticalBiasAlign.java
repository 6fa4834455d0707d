package app.modifier;

/** Stand-in for Compose UI's BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom. */
public class VerticalBiasAlign implements VerticalAlign {
    public final float bias;

    public VerticalBiasAlign(float bias) {
        this.bias = bias;
    }
}

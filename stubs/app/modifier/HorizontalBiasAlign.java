package app.modifier;

import app.units.Direction;

/** Stand-in for Compose UI's BiasAlignment.Horizontal: bias -1 start, 0 centre, 1 end. */
public class HorizontalBiasAlign implements HorizontalAlign {
    public final float bias;

    public HorizontalBiasAlign(float bias) {
        this.bias = bias;
    }

    /** The x offset of content of the given width in space of the given width. */
    public int align(int size, int space, Direction direction) {
        float center = (space - size) / 2f;
        float resolvedBias = direction == Direction.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}

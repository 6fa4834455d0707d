package app.modifier;

import app.units.Direction;

/** Stand-in for Compose UI's BiasAlignment: horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom). */
public class BiasBoxAlign implements BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasBoxAlign(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The packed offset (x high, y low) of content of the packed size in space of the packed size. */
    public long align(long size, long space, Direction direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolvedBias = direction == Direction.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + resolvedBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}

package androidx.compose.animation;

/** Stand-in for Compose's FlingCalculator: the friction and density a fling slows down with (no fling is run). */
public final class FlingCalculator {
    public final float friction;
    public final units.Density density;

    public FlingCalculator(float friction, units.Density density) {
        this.friction = friction;
        this.density = density;
    }
}

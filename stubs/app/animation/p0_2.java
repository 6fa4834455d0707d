package app.animation;

/**
 * Stand-in for Compose animation's ExitTransition: a, its data, holds the scale (c) that the
 * transform origin is read from; b is ExitTransition.None.
 */
public class p0_2 {
    public static final p0_2 b = new p0_2(null);

    public final o0_2.Data a;

    public p0_2(v0_2 scale) {
        this.a = new o0_2.Data(scale);
    }
}

package app.animation;

/**
 * Stand-in for Compose animation's EnterTransition: a, its data, holds the scale (c) that the
 * transform origin is read from; b is EnterTransition.None.
 */
public class o0_2 {
    public static final o0_2 b = new o0_2(null);

    public final Data a;

    public o0_2(v0_2 scale) {
        this.a = new Data(scale);
    }

    /** The enter or exit data the transform origin is read from: c the scale, or null. */
    public static final class Data {
        public final v0_2 c;

        public Data(v0_2 c) {
            this.c = c;
        }
    }
}

package androidx.compose.animation;

import app.animation.v0_2;

/**
 * Stand-in for Compose animation's EnterTransition: a, its data, holds the scale (c) that the
 * transform origin is read from; b is EnterTransition.None.
 */
public class EnterTransition {
    public static final EnterTransition b = new EnterTransition(null);

    public final Data a;

    public EnterTransition(v0_2 scale) {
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

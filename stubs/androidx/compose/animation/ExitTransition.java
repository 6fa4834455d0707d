package androidx.compose.animation;

import app.animation.v0_2;

/**
 * Stand-in for Compose animation's ExitTransition: a, its data, holds the scale (c) that the
 * transform origin is read from; b is ExitTransition.None.
 */
public class ExitTransition {
    public static final ExitTransition b = new ExitTransition(null);

    public final EnterTransition.Data a;

    public ExitTransition(v0_2 scale) {
        this.a = new EnterTransition.Data(scale);
    }
}

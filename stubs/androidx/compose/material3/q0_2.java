/*
 * The getters read fixed indices of the colors array, which follow the darkColorScheme and
 * lightColorScheme parameter order. The array is kept as given, not copied, so r0_2.f reads the
 * same values directly.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Material3's ColorScheme: plain colour values (packed longs) in the order r0_2's
 * builders take them. Its getters: r primary, a background, j onBackground, f outline, s surface
 * variant, w surface.
 *
 * Dialect B (the about screens) also calls Compose runtime statics under this name:
 * composableLambda (F), composableLambdaInstance (G) and Updater.set (h0).
 */
public final class q0_2 {
    static final int PRIMARY = 0;
    static final int ON_PRIMARY = 1;
    static final int PRIMARY_CONTAINER = 2;
    static final int ON_PRIMARY_CONTAINER = 3;
    static final int INVERSE_PRIMARY = 4;
    static final int SECONDARY = 5;
    static final int ON_SECONDARY = 6;
    static final int SECONDARY_CONTAINER = 7;
    static final int ON_SECONDARY_CONTAINER = 8;
    static final int TERTIARY = 9;
    static final int ON_TERTIARY = 10;
    static final int TERTIARY_CONTAINER = 11;
    static final int ON_TERTIARY_CONTAINER = 12;
    static final int BACKGROUND = 13;
    static final int ON_BACKGROUND = 14;
    static final int SURFACE = 15;
    static final int ON_SURFACE = 16;
    static final int SURFACE_VARIANT = 17;
    static final int ON_SURFACE_VARIANT = 18;
    static final int INVERSE_SURFACE = 19;
    static final int INVERSE_ON_SURFACE = 20;
    static final int OUTLINE = 21;
    static final int SCRIM = 22;

    final long[] colors;

    q0_2(long[] colors) {
        this.colors = colors;
    }

    /** background. */
    public long a() {
        return colors[BACKGROUND];
    }

    /** outline. */
    public long f() {
        return colors[OUTLINE];
    }

    /** onBackground. */
    public long j() {
        return colors[ON_BACKGROUND];
    }

    /** primary. */
    public long r() {
        return colors[PRIMARY];
    }

    /** surfaceVariant. */
    public long s() {
        return colors[SURFACE_VARIANT];
    }

    /** surface. */
    public long w() {
        return colors[SURFACE];
    }

    /** composableLambda(composer, key, block) (dialect B). */
    public static o0.c_2 F(Object composer, int key, Object block) {
        return o0.c_2.remembered(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block) (dialect B). */
    public static o0.c_2 G(int key, Object block, boolean tracked) {
        return o0.c_2.instance(key, tracked, block);
    }

    /** Updater.set(composer, value, block) (dialect B): block(node, value) on the current node. */
    public static void h0(Object composer, Object value, Object block) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        c.apply(value, block);
    }
}

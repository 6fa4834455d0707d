/*
 * Keeps a width, a height and a packed color from its constructor and, on each invoke, draws
 * BreathingScreenKt.BreathingCircle with the width wrapped in Dp, the height as a plain float and
 * the color wrapped in Color.
 */
package app.components;

import androidx.compose.runtime.Composer;

import app.ui.helpers.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes BreathingScreenKt.BreathingCircle with two floats and a color.
 */
public final class ShapeLambda extends Lambda implements Function2 {
    public final long color;
    public final int flags;
    public final float width;
    public final float height;
    public final int defaultsMask;

    /**
     * Arguments arrive as width, height, color, flags and defaultsMask, and each is stored in the
     * field of that name.
     */
    public ShapeLambda(float f, float f2, long j, int i, int i2) {
        super(2);
        this.width = f;
        this.height = f2;
        this.color = j;
        this.flags = i;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = StringResolver.updateChangedFlags(this.flags | 1);
        float f = this.width;
        float f2 = this.height;
        long j = this.color;
        // defaultsMask goes through unchanged as its own argument; only flags gets its low bit
        // set.
        int i = this.defaultsMask;
        // Dp and Color wrappers are created anew from the stored primitives on every invoke.
        BreathingScreenKt.BreathingCircle(new androidx.compose.ui.unit.Dp(f), f2, new androidx.compose.ui.graphics.Color(j));
        return Unit.INSTANCE;
    }
}

/*
 * Replays SystemBarColors.systemBarColors with two captured colors each time it is invoked; the
 * int flags argument is unboxed and otherwise ignored.
 */
package app.ui.compose;

import app.ui.systembars.SystemBarColors;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ColoredBoxLambda extends Lambda implements Function2 {
    public final long containerColor;
    public final long contentColor;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The first argument is stored as changedFlags, the second as extraFlags, the third as
     * containerColor and the fourth as contentColor.
     */
    public ColoredBoxLambda(int payload, int changedFlags, long value, long containerColor) {
        super(2);
        this.containerColor = value;
        this.contentColor = containerColor;
        this.changedFlags = payload;
        this.extraFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 turns on bit 0 before h7.c_2.O, so 4 becomes 5.
        SystemBarColors.systemBarColors(containerColor, contentColor, (Composer) composer, h7.c_2.O(changedFlags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Calls one of three helpers with a captured color, chosen by kind. Kind 0 calls
 * SystemBarColors.statusBarColor, kind 1 calls SystemBarColors.navigationBarColor, and any other
 * value calls StyledComponents.tintedIcon. The invoke int is passed to dispatch, which does not
 * read it.
 */
package app.ui.compose;

import app.ui.components.StyledComponents;
import app.ui.systembars.SystemBarColors;

import g0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {
    public final int kind;
    public final long color;
    public final int flags;
    public final int changedFlags;
    /**
     * Always builds kind 2; the long comes second here but first in the four-argument constructor.
     */
    public SpacerLambda(int flags, long value, int changedFlags) {
        super(2);
        kind = 2;
        this.color = value;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public SpacerLambda(long color, int flags, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public final void dispatch(Composer composer, int changed) {
        long tintColor = color;
        int mask = changedFlags;
        switch (kind) {
            case 0:
                // For kinds 0 and 1, flags gets bit 0 and goes through h7.c_2.O, while
                // changedFlags is passed as is; for example, flags 2 becomes O(3).
                SystemBarColors.statusBarColor(h7.c_2.O(flags | 1), mask, tintColor, (Composer) composer);
                break;
            case 1:
                SystemBarColors.navigationBarColor(h7.c_2.O(flags | 1), mask, tintColor, (Composer) composer);
                break;
            default:
                // The default branch reverses this: flags goes in raw, and changedFlags gets bit 0
                // before h7.c_2.O.
                StyledComponents.tintedIcon(flags, h7.c_2.O(mask | 1), tintColor, (Composer) composer);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                dispatch((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

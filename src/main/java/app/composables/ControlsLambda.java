/*
 * Captures the arguments of CoroutineUtils.ControlsRow so the composer can call that row again
 * with the same values and flags.
 */
package app.composables;

import androidx.compose.runtime.Composer;

import app.common.CoroutineUtils;
import app.ui.helpers.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ControlsLambda extends Lambda implements Function2 {
    public final boolean started;
    public final boolean animating;
    public final int flags;
    public final Function0 onToggle;
    public final boolean finished;
    public final Function0 onStop;

    /**
     * Argument order differs from field order: the first boolean becomes animating and the second
     * becomes started, which is the order ControlsRow receives them in.
     */
    public ControlsLambda(boolean z, boolean z2, boolean z3, Function0 unitFunction, Function0 unitFunction2, int i) {
        super(2);
        this.animating = z;
        this.started = z2;
        this.finished = z3;
        this.onToggle = unitFunction;
        this.onStop = unitFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before they go through updateChangedFlags to
        // ControlsRow.
        CoroutineUtils.ControlsRow(this.animating, this.started, this.finished, this.onToggle, this.onStop, composer, StringResolver.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Produces a one-argument state transform that returns a copy of a BreathingViewState with one
 * field taken from ref.a. invoke casts its argument and hands it to update, which builds the copy
 * through copy$default.
 */
package app.breathing.session;

import app.breathing.BreathingViewState;
import yb.t_2;

public final class UpdateStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final t_2 ref;
    /**
     * Stored and switched on, yet no value of it changes the result.
     */
    public final int variant;

    public UpdateStateLambda(t_2 ref, int variant) {
        super(1);
        this.variant = variant;
        this.ref = ref;
    }

    /**
     * Both variants build the same copy, with ref.a read at call time, so the latest value is
     * always used.
     */
    public final BreathingViewState update(BreathingViewState updateState) {
        switch (this.variant) {
            case 0:
                // The last argument is a bit mask telling copy$default which preceding arguments
                // to replace with the fields of updateState.
                return BreathingViewState.copy$default(updateState, false, 0, false, null, 0, false, 0, this.ref.a, false, 0, null, null, null, false, 0, 522239);
            default:
                return BreathingViewState.copy$default(updateState, false, 0, false, null, 0, false, 0, this.ref.a, false, 0, null, null, null, false, 0, 522239);
        }
    }


    @Override
    public final Object invoke(Object state) {
        // A non-BreathingViewState argument throws ClassCastException.
        switch (this.variant) {
            case 0:
                return this.update((BreathingViewState) state);
            default:
                return this.update((BreathingViewState) state);
        }
    }
}

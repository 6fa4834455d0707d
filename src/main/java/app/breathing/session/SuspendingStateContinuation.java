/*
 * Suspended state for MediaPlayers.runExtraState, built with no parent continuation and with
 * fields for a timeout job and its length: l stores the resumed value in result, sets the sign bit
 * of labelState, and calls runExtraState again with this object.
 */
package app.breathing.session;

import app.breathing.BreathingViewModel;
import app.ui.helpers.MediaPlayers;
import yb.t_2;

public final class SuspendingStateContinuation extends rb.c_2 {
    public BreathingViewModel scope;
    public Object dataHolder;
    public Object stateHolder;
    public t_2 timeoutJob;
    public long timeoutMillis;
    public Object result;
    public int labelState;

    protected SuspendingStateContinuation() {
        super(null);
    }

    public final Object l(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return MediaPlayers.runExtraState(null, null, 0, 0, null, this);
    }
}

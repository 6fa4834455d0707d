/*
 * Suspended state for MediaPlayers.runPhase, built with no parent continuation: l stores the
 * resumed value in result, sets the sign bit of labelState, and calls runPhase again with this
 * object.
 */
package app.breathing.session;

import app.breathing.BreathingViewModel;
import app.ui.helpers.MediaPlayers;

import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;

public final class PhaseContinuation extends rb.c_2 {
	public BreathingViewModel scope;
	public BreathPhase phase;
	public long startTime;
	public Object result;
	public int labelState;

	protected PhaseContinuation() {
		super(null);
	}

	public final Object l(Object obj) {
		this.result = obj;
		this.labelState |= Integer.MIN_VALUE;
		return MediaPlayers.runPhase(null, null, 0, 0, this);
	}
}

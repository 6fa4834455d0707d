/*
 * Suspended state for BreathSessionController.startReadyCountdown: l stores the resumed value in
 * result, sets the sign bit of labelState, and calls startReadyCountdown on effect again with this
 * object as its continuation.
 */
package app.breathing.session;

import app.breathing.BreathingViewModel;

public final class FlowContinuation extends rb.c_2 {
	public BreathingViewModel scope;
	public BreathSessionController session;
	public Object result;
	public int labelState;
	public final BreathSessionController effect;

	public FlowContinuation(BreathSessionController effect, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.effect = effect;
	}

	public final Object l(Object obj) {
		this.result = obj;
		this.labelState |= Integer.MIN_VALUE;
		return this.effect.startReadyCountdown(null, this);
	}
}

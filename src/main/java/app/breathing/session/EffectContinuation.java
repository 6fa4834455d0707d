/*
 * Suspended state for BaseBreathPhase.awaitBreathJob: l stores the resumed value in secondArg,
 * sets the sign bit of labelState, and calls awaitBreathJob again with this object as its
 * continuation.
 */
package app.breathing.session;

public final class EffectContinuation extends rb.c_2 {
    public final BaseBreathPhase effect;
    public Object firstArg;
    public Object secondArg;
    public int labelState;

    public EffectContinuation(BaseBreathPhase effect, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.effect = effect;
    }

    public final Object l(Object obj) {
        this.secondArg = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.effect.awaitBreathJob(null, 0, null, 0, 0, null, null, this);
    }
}

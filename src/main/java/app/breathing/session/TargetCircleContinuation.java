/*
 * Suspended state for BreathPhaseStrategy.perform: l stores the resumed value in labelState, sets
 * the sign bit of the int result, and calls perform on owner again with this object as its
 * continuation.
 */
package app.breathing.session;

public final class TargetCircleContinuation extends rb.c_2 {
    public final BreathPhaseStrategy owner;
    public BreathPhaseStrategy stateMachine;
    public Object labelState;
    public int result;

    public TargetCircleContinuation(BreathPhaseStrategy owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object l(Object obj) {
        this.labelState = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.perform(null, null, 0, 0, null, this);
    }
}

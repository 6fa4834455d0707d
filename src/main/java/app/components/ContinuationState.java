/*
 * Resumes the suspended animateProgress call by storing the delivered result and re-entering that
 * call with this object as its continuation.
 */
package app.components;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation used to resume BreathingScreenKt.animateProgress.
public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;

    protected ContinuationState() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return BreathingScreenKt.animateProgress(null, 0.0f, 0L, this);
    }
}

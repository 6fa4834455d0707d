package app.breathing.session;

public final class ContinuationWithEffect extends rb.c_2 {
    public final BreathSessionController effect;
    public Object labelState;
    public int result;

    public ContinuationWithEffect(BreathSessionController effect, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.effect = effect;
    }

    public final Object l(Object obj) {
        this.labelState = obj;
        // Sets the sign bit of result before re-entering playFinishAudio with this object as its
        // continuation.
        this.result |= Integer.MIN_VALUE;
        return this.effect.playFinishAudio(null, 0, this);
    }
}

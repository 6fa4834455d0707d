package m;

/**
 * Stand-in for AnimatedVisibility's lookahead layout block (Modifier.layout { measurable,
 * constraints -> ... }), which reports the lookahead size to onLookaheadMeasured. Nothing is
 * measured in this stand-in, so the block is kept but never run.
 */
public final class y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object onLookaheadMeasured;
    public final int kind;

    public y_2(Object onLookaheadMeasured, int kind) {
        this.onLookaheadMeasured = onLookaheadMeasured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Throws if run, where Compose measures the child and reports its lookahead size.
        throw new IllegalStateException("nothing is measured");
    }
}

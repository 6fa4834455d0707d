package m;

/** Stand-in for Compose animation's EnterTransitionImpl: an EnterTransition whose data a holds its scale. */
public final class o0_2 extends androidx.compose.animation.EnterTransition {
    public o0_2(app.animation.v0_2 scale) {
        super(scale);
    }
}

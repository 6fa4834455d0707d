/*
 * Int constants for the breathing play state, in a holder that cannot be instantiated.
 */
package app.breathing;

/** Values of BreathingViewModel.playState. */
public final class AnimationState {
    public static final int PLAYING = 1;
    public static final int PAUSED = 2;

    private AnimationState() {
    }
}

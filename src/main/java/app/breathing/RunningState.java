/*
 * An immutable effect holding the scale to reach and the time in milliseconds to take; both are
 * set once.
 */
package app.breathing;

/** Animate the breathing circle to targetValue (scale) over durationMillis. */
public final class RunningState extends BreathingEffect {
    public final float targetValue;
    public final long durationMillis;

    public RunningState(float targetValue, long durationMillis) {
        this.targetValue = targetValue;
        this.durationMillis = durationMillis;
    }

}

/*
 * An immutable effect that pairs a progress fraction with the phase type to show; both fields are
 * final and set once.
 */
package app.breathing;

/** The practice progress (0..1) to show after a skip. */
public final class ProgressEffect extends BreathingEffect {
    public final float progress;
    public final int phaseType;

    public ProgressEffect(float progress, int phaseType) {
        this.progress = progress;
        this.phaseType = phaseType;
    }
}

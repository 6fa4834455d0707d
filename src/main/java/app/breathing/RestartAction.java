/*
 * An immutable action whose new duration in milliseconds is fixed when the action is built.
 */
package app.breathing;

/** Restarts the practice after its configuration changed; carries the chosen duration. */
public final class RestartAction extends BreathAction {
    public final long durationMillis;

    public RestartAction(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}

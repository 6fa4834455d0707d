/*
 * Declares a singleton breathing action; the private constructor leaves INSTANCE as the only
 * object of the type.
 */
package breathing;

import app.breathing.BreathAction;

/** The screen is gone: playback stops, the players are released and the progress is reset. */
public final class DestroyAction extends BreathAction {
    public static final DestroyAction INSTANCE = new DestroyAction();

    private DestroyAction() {
    }
}

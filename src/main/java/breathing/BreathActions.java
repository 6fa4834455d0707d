/*
 * Names the breathing title bar's actions. CONFIG is the very PauseAction singleton, and the
 * private constructor means the class has no instances.
 */
package breathing;

import app.breathing.BreathAction;
import app.breathing.PauseAction;

/** Actions of the breathing screen's title bar. */
public final class BreathActions {
    /** The configuration screen opens: the practice pauses until it comes back. */
    public static final BreathAction CONFIG = PauseAction.INSTANCE;

    private BreathActions() {
    }
}

/*
 * Declares a singleton breathing action; its private constructor leaves INSTANCE as the only
 * object of the type.
 */
package breathing;

import app.breathing.BreathAction;

/** The device configuration changed (rotation, night mode...): the session pauses and resumes. */
public final class SystemConfigAction extends BreathAction {
    public static final SystemConfigAction INSTANCE = new SystemConfigAction();

    private SystemConfigAction() {
    }
}

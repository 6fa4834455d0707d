/*
 * Stateless action shared through INSTANCE. The private constructor keeps that instance the only
 * one.
 */
package app.breathing;

/** Stops the running practice and shows it as not started. */
public final class CancelAction extends BreathAction {
    public static final CancelAction INSTANCE = new CancelAction();

    private CancelAction() {
    }
}

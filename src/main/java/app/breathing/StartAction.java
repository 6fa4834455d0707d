/*
 * A stateless breathing action whose private constructor leaves INSTANCE as its only object.
 */
package app.breathing;

/** Starts the practice from the control row. */
public final class StartAction extends BreathAction {
    public static final StartAction INSTANCE = new StartAction();

    private StartAction() {
    }
}

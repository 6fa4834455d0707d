/*
 * A stateless breathing action whose private constructor leaves INSTANCE as its only object.
 */
package app.breathing;

/** Pauses the breath loop and its players. */
public final class PauseAction extends BreathAction {
    public static final PauseAction INSTANCE = new PauseAction();

    private PauseAction() {
    }
}

/*
 * A stateless breathing action with a private constructor, so INSTANCE is its only object.
 */
package app.breathing;

/** Skips the ready countdown or, for manual practices, the current step. */
public final class SkipAction extends BreathAction {
    public static final SkipAction INSTANCE = new SkipAction();

    private SkipAction() {
    }
}

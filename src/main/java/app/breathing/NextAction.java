/*
 * A stateless breathing action whose private constructor leaves INSTANCE as its only object.
 */
package app.breathing;

/** Moves on from the introduction page. */
public final class NextAction extends BreathAction {
    public static final NextAction INSTANCE = new NextAction();

    private NextAction() {
    }
}

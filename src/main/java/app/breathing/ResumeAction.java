/*
 * A stateless breathing action whose private constructor leaves INSTANCE as its only object.
 */
package app.breathing;

/** Resumes a paused practice. */
public final class ResumeAction extends BreathAction {
    public static final ResumeAction INSTANCE = new ResumeAction();

    private ResumeAction() {
    }
}

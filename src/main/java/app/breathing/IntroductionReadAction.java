/*
 * Action carrying the id of the practice whose introduction was read. toString prints that id, for
 * example IntroductionReadAction(exerciseId=7).
 */
package app.breathing;

/** The introduction of the practice exerciseId has been read: remember it and start. */
public final class IntroductionReadAction extends BreathAction {
    public final int exerciseId;

    public IntroductionReadAction(int exerciseId) {
        this.exerciseId = exerciseId;
    }

    @Override
    public String toString() {
        return "IntroductionReadAction(exerciseId=" + exerciseId + ")";
    }
}

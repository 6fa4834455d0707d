package app.breathing;

/** The introduction of the practice exerciseId has been read: remember it and start. */
public final class BreathingRequest extends BreathAction {
    public final int exerciseId;

    public BreathingRequest(int exerciseId) {
        this.exerciseId = exerciseId;
    }

    @Override
    public String toString() {
        return "BreathingRequest(exerciseId=" + exerciseId + ")";
    }
}

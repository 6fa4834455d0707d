package app.breathing.ui;

/**
 * Events are equal exactly when their durations are equal.
 */
public final class FinishEvent extends UiEvent {
    public final long selectedDurationMillis;

    public FinishEvent(long selectedDurationMillis) {
        this.selectedDurationMillis = selectedDurationMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FinishEvent) {
                if (this.selectedDurationMillis == ((FinishEvent) other).selectedDurationMillis) {
                    return true;
                }
            }
        } else return true;
        return false;
    }

    @Override
    public final int hashCode() {
        long l;
        l = selectedDurationMillis;
        // Folds the high 32 bits into the low ones. For example, 1 hashes to 1, and 1L << 32 also
        // hashes to 1.
        return (int) (l ^ (l >>> 32));
    }

    @Override
    public final String toString() {
        long l = this.selectedDurationMillis;
        StringBuilder append = new StringBuilder().append("Finish(selectedDurationMillis=");
        append.append(l);
        append.append(")");
        return append.toString();
    }
}

package app.animation;

/**
 * Stand-in for Compose animation's ExitTransitionImpl: an exit transition given by its data
 * (fade, slide, scale, hold, effects). plus combines two: this one's parts win, effects merge.
 */
public final class LoadUserContinuation extends p0_2 {
    public static final LoadUserContinuation NONE = new LoadUserContinuation(new TransitionData(null, null, null, false, null, 63));

    public final TransitionData data;

    public LoadUserContinuation(TransitionData data) {
        super(data.scale);
        this.data = data;
    }

    public LoadUserContinuation plus(LoadUserContinuation other) {
        return new LoadUserContinuation(DelayedCoroutine.combine(data, other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadUserContinuation && ((LoadUserContinuation) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

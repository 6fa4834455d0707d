package androidx.compose.animation;

import app.animation.TransitionData;

/**
 * Stand-in for Compose animation's ExitTransitionImpl: an exit transition given by its data
 * (fade, slide, scale, hold, effects). plus combines two: this one's parts win, effects merge.
 */
public final class ExitTransitionImpl extends ExitTransition {
    public static final ExitTransitionImpl NONE = new ExitTransitionImpl(new TransitionData(null, null, null, false, null, 63));

    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        super(data.scale);
        this.data = data;
    }

    public ExitTransitionImpl plus(ExitTransitionImpl other) {
        return new ExitTransitionImpl(EnterTransitionImpl.combine(data, other.data));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitTransitionImpl && ((ExitTransitionImpl) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

package androidx.compose.animation;

import java.util.LinkedHashMap;
import app.animation.TransitionData;

/**
 * Stand-in for Compose animation's EnterTransitionImpl: an enter transition given by its data
 * (fade, slide, scale, hold, effects). plus combines two: this one's parts win, effects merge.
 */
public final class EnterTransitionImpl extends EnterTransition {
    public static final EnterTransitionImpl NONE = new EnterTransitionImpl(new TransitionData(null, null, null, false, null, 63));

    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        super(data.scale);
        this.data = data;
    }

    public EnterTransitionImpl plus(EnterTransitionImpl other) {
        return new EnterTransitionImpl(combine(data, other.data));
    }

    /**
     * This merges only fade, slide, scale, hold and effects, whereas Compose's own plus also
     * merges the size change (expand or shrink) of both transitions.
     */
    static TransitionData combine(TransitionData first, TransitionData second) {
        LinkedHashMap effects = new LinkedHashMap(first.effectsMap);
        effects.putAll(second.effectsMap);
        return new TransitionData(first.fade != null ? first.fade : second.fade,
                first.slide != null ? first.slide : second.slide,
                first.scale != null ? first.scale : second.scale,
                first.hold || second.hold, effects);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterTransitionImpl && ((EnterTransitionImpl) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

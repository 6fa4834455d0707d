package app.animation;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose animation's EnterTransitionImpl: an enter transition given by its data
 * (fade, slide, scale, hold, effects). plus combines two: this one's parts win, effects merge.
 */
public final class DelayedCoroutine extends o0_2 {
    public static final DelayedCoroutine NONE = new DelayedCoroutine(new TransitionData(null, null, null, false, null, 63));

    public final TransitionData data;

    public DelayedCoroutine(TransitionData data) {
        super(data.scale);
        this.data = data;
    }

    public DelayedCoroutine plus(DelayedCoroutine other) {
        return new DelayedCoroutine(combine(data, other.data));
    }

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
        return other instanceof DelayedCoroutine && ((DelayedCoroutine) other).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }
}

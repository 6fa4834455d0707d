package ja;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** The breathing screen's play/pause button, which R8 merged into ja.f_2. */
public final class BreathingButtons {
    private BreathingButtons() {
    }

    /**
     * While the practice is started a "Pause" button when the animation runs, else "Play"; at its
     * finish phase "Play" starts it over.
     */
    public static void playPauseButton(boolean isAnimating, boolean isStarted, boolean isFinishPhase, Object onPause,
                                       Object onPlay, Object composer, int changed) {
        ComposerImpl c = g0.s_2.unwrap(composer);
        LayoutNode node = new LayoutNode("IconButton");
        node.description = isAnimating ? "Pause" : "Play";
        Object action = isAnimating ? onPause : onPlay;
        node.onClick = () -> ComposerImpl.Fn.invoke(action);
        node.enabled = isStarted || isFinishPhase;
        c.beginEmit(1911245813, node);
        c.emit(new LayoutNode("Icon")).description = node.description;
        c.endEmit();
    }
}

/*
 * Builds the breathing screen's play/pause icon button from plain flags and two callbacks.
 * isAnimating picks both the label and the callback, and isStarted or isFinishPhase enables the
 * button.
 */
package breathing;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.e1_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The breathing screen's play/pause button. */
public final class BreathingButtons {
    private BreathingButtons() {
    }

    /**
     * While the practice is started a "Pause" icon button when the animation runs, else "Play"; at
     * its finish phase "Play" starts it over.
     */
    public static void playPauseButton(boolean isAnimating, boolean isStarted, boolean isFinishPhase, Object onPause,
                                       Object onPlay, Object composer, int changed) {
        // Label and click come from the same flag, so they always agree: isAnimating true gives
        // "Pause" with onPause, and false gives "Play" with onPlay.
        String description = isAnimating ? "Pause" : "Play";
        Object action = isAnimating ? onPause : onPlay;
        // The label also becomes the button's description on its modifier. The button is enabled
        // when isStarted or isFinishPhase holds, so with both false it shows but cannot be
        // clicked.
        IconButtonKt.IconButton(() -> {
            ComposerImpl.Fn.invoke(action);
            return Unit.INSTANCE;
        }, CombinedModifier.described(Modifier.Companion, description), isStarted || isFinishPhase, () -> {
            e1_2.b(null, description, null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Builds a restart block that either calls second as a composable taking first, or recomposes
 * BreathingContent; kind picks which.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import app.composables.RestartLambda;

import breathing.BreathingScreenKt;

/**
 * Composable lambdas. Kind 3: content under a saveable state holder, given the holder; kind 15:
 * restart of the breathing screen's content.
 */
public final class SaveableContentLambda extends RestartLambda {
    public SaveableContentLambda(Object first, Object second, int changed, int kind) {
        super(composer -> {
            if (kind == 3) {
                // Shifting by 3 and masking with 0x70 moves the low flag bits up one slot: changed
                // 0b110 gives 0x30.
                ComposerImpl.Fn.invoke(second, first, composer, (changed << 3) & 0x70);
            } else {
                BreathingScreenKt.BreathingContent((r.m0_2) first, (breathing.BreathingViewModel) second, (g0.j_2) composer, changed | 1);
            }
        });
    }
}

/*
 * Captures the picker's arguments and gives the base class a block that renders the duration
 * picker again with the composer it receives, with bit 0 of the change flags set.
 */
package picker;

import app.breathing.ui.BreathingConfigViewState;
import app.breathing.ui.DurationComponentsKt;
import app.composables.RestartLambda;

import cn.norroren.healingbreathing.breathingConfig.data.DurationOption;

/** Restart block of the configuration screen's duration picker. */
public final class DurationPickerBlock extends RestartLambda {
    public DurationPickerBlock(s0.Modifier modifier, BreathingConfigViewState state, DurationOption item, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(composer -> DurationComponentsKt.renderDurationPicker(modifier, state, item, onClick, (g0.Composer) composer, changed | 1));
    }
}

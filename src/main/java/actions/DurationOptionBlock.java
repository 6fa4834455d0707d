/*
 * Captures the duration option, its click callback and the changed flags so that RestartLambda can
 * call renderDurationButton again. On each rerun, changed is passed with bit 0 set.
 */
package actions;

import app.breathing.ui.DurationComponentsKt;
import app.composables.RestartLambda;

import cn.norroren.healingbreathing.breathingConfig.data.DurationOption;

/**
 * Restart lambda of the selected duration option's button.
 */
public final class DurationOptionBlock extends RestartLambda {
    public DurationOptionBlock(DurationOption option, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(composer -> DurationComponentsKt.renderDurationButton(option, onClick, (g0.Composer) composer, changed | 1));
    }
}

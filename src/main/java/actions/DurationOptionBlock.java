package actions;

import app.breathing.ui.DurationComponentsKt;

import cn.norroren.healingbreathing.breathingConfig.data.DurationOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the selected duration option's button.
 */
public final class DurationOptionBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final DurationOption option;
    public final xb.Function0 onClick;
    public final int changed;
    public final int kind;

    public DurationOptionBlock(DurationOption option, xb.Function0 onClick, int changed, int kind) {
        super(2);
        this.option = option;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DurationComponentsKt.renderDurationButton(option, onClick, (g0.Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

package picker;

import app.breathing.ui.BreathingConfigViewState;
import app.breathing.ui.DurationComponentsKt;
import cn.norroren.healingbreathing.breathingConfig.data.DurationOption;

/** Restart block of the configuration screen's duration picker. */
public final class DurationPickerBlock extends yb.j_2 implements xb.e_2 {
    public final s0.Modifier modifier;
    public final BreathingConfigViewState state;
    public final DurationOption item;
    public final xb.Function0 onClick;
    public final int changed;
    public final int kind;

    public DurationPickerBlock(s0.Modifier modifier, BreathingConfigViewState state, DurationOption item, xb.Function0 onClick, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        DurationComponentsKt.renderDurationPicker(modifier, state, item, onClick, (g0.Composer) composer, this.changed | 1);
        return lb.l_2.a;
    }
}

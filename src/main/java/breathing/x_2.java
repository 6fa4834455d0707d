package breathing;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

/** Restart block of PhaseControls. */
public final class x_2 extends yb.j_2 implements xb.e_2 {
    public final boolean showStepTitle;
    public final int phaseType;
    public final BreathStep step;
    public final BreathingViewModel viewModel;
    public final int changed;

    public x_2(boolean showStepTitle, int phaseType, BreathStep step, BreathingViewModel viewModel, int changed) {
        super(2);
        this.showStepTitle = showStepTitle;
        this.phaseType = phaseType;
        this.step = step;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        BreathingScreenKt.PhaseControls(showStepTitle, phaseType, step, viewModel, (g0.j_2) composer, h7.c_2.O(this.changed | 1));
        return lb.l_2.a;
    }
}

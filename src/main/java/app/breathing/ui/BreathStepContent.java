/*
 * A recomposition callback that redraws one breath step's Compose content with the stored step,
 * view model and change flags. Kind 0 draws ComposeHelpers.PhaseList, and any other kind draws
 * ComposeHelpers.StepContent. invoke unpacks the Composer and the int from Compose's two-argument
 * call. The int reaches renderStep, but renderStep ignores it and uses the stored flags instead.
 */
package app.breathing.ui;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import g0.Composer;
import app.ui.helpers.StringResolver;
import kotlin.Unit;
import app.ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BreathStepContent extends Lambda implements Function2 {
    // selects which of the grouped lambda bodies runs
    public final int kind;
    public final BreathStep step;
    public final BreathingViewModel viewModel;
    public final int flags;

    public BreathStepContent(BreathStep breathStep, BreathingViewModel breathingViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.step = breathStep;
        this.viewModel = breathingViewModel;
        this.flags = i;
    }

    public final void renderStep(Composer composer, int i) {
        int i2 = this.kind;
        BreathingViewModel breathingViewModel = this.viewModel;
        BreathStep breathStep = this.step;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // The stored flags are ORed with 1 and passed through
                // StringResolver.updateChangedFlags before the re-call, as the other restart
                // lambdas in this package do.
                ComposeHelpers.PhaseList(breathStep, breathingViewModel, composer, StringResolver.updateChangedFlags(i3 | 1));
                return;
            default:
                ComposeHelpers.StepContent(breathStep, breathingViewModel, composer, StringResolver.updateChangedFlags(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderStep((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

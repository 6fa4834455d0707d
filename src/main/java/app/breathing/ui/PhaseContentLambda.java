/*
 * Restart lambda for the per-phase Compose sections of a breath step. It keeps the phase, Android
 * context, view model, step and caller flags, and each call from Compose redraws one section
 * chosen by kind: 0 draws ComposeHelpers.PhaseGuideAudio, 1 draws
 * ComposeHelpers.DurationTitleAndButton, and any other value draws
 * StringResolver.phaseGuideFallback. All three receive the same four objects, with flags ORed with
 * 1 and passed through StringResolver.updateChangedFlags. The int Compose passes to invoke reaches
 * render but is not used.
 */
package app.breathing.ui;

import android.content.Context;

import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import g0.Composer;
import app.ui.helpers.StringResolver;
import kotlin.Unit;
import app.ui.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhaseContentLambda extends Lambda implements Function2 {
    // selects which of the grouped lambda bodies runs
    public final int kind;
    public final BreathPhase phase;
    public final Context context;
    public final BreathingViewModel viewModel;
    public final BreathStep step;
    public final int flags;

    /**
     * The kind is the last constructor argument and the flags come just before it, even though the
     * fields list kind first.
     */
    public PhaseContentLambda(BreathPhase breathPhase, Context context, BreathingViewModel breathingViewModel, BreathStep breathStep, int i, int i2) {
        super(2);
        this.kind = i2;
        this.phase = breathPhase;
        this.context = context;
        this.viewModel = breathingViewModel;
        this.step = breathStep;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                ComposeHelpers.PhaseGuideAudio(this.phase, this.context, this.viewModel, this.step, composer, StringResolver.updateChangedFlags(i3 | 1));
                return;
            case 1:
                ComposeHelpers.DurationTitleAndButton(this.phase, this.context, this.viewModel, this.step, composer, StringResolver.updateChangedFlags(i3 | 1));
                return;
            default:
                StringResolver.phaseGuideFallback(this.phase, this.context, this.viewModel, this.step, composer, StringResolver.updateChangedFlags(i3 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

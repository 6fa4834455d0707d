/*
 * Turns a string picked in a chooser into a BreathingViewModel action for one phase and step. The
 * kind set at construction picks the action: 0 sends a guide-audio volume change, 1 reads the
 * string as a whole number and sends a phase-duration change, and any other value sends a
 * relax-audio volume change. invoke casts its one argument to String, calls onSelected and returns
 * Unit. VolumeDialogKt.showVolumeDialog builds it with kind 2, so the volume dialog's choices
 * become relax-audio volume changes.
 */
package app.breathing.ui;

import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BreathOptionSelector extends Lambda implements Function1 {
    // selects which of the grouped lambda bodies runs
    public final int kind;
    public final BreathingViewModel viewModel;
    public final BreathPhase phase;
    public final BreathStep step;

    public BreathOptionSelector(BreathingViewModel breathingViewModel, BreathPhase breathPhase, BreathStep breathStep, int i) {
        super(1);
        this.kind = i;
        this.viewModel = breathingViewModel;
        this.phase = breathPhase;
        this.step = breathStep;
    }

    public final void onSelected(String str) {
        int i = this.kind;
        BreathingViewModel breathingViewModel = this.viewModel;
        BreathStep breathStep = this.step;
        BreathPhase breathPhase = this.phase;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "item");
                breathingViewModel.onAction(new OnGuideAudioVolumeChange(breathPhase, breathStep, str));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "selectedSecond");
                String message = "selected: ".concat(str);
                Intrinsics.checkNotNullParameter(message, "message");
                Object[] objArr = new Object[0];
                ka.b_2.a.a(message, objArr);
                // Integer.parseInt throws NumberFormatException for text that is not a plain
                // integer. For example, "4" becomes 4, but "4s" fails before any action is sent.
                breathingViewModel.onAction(new OnPhaseDurationChange(Integer.parseInt(str), breathPhase, breathStep));
                return;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                Intrinsics.checkNotNullParameter(str, "item");
                breathingViewModel.onAction(new OnRelaxAudioVolumeChange(breathPhase, breathStep, str));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onSelected((String) obj);
                return unit;
            case 1:
                onSelected((String) obj);
                return unit;
            default:
                onSelected((String) obj);
                return unit;
        }
    }
}

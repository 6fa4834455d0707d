/*
 * Captures the arguments of ComposeWidgets.PracticeCard so the composer can call that card again
 * with the same practice, selection state, view model, callbacks and flags.
 */
package app.composables;

import androidx.compose.runtime.Composer;

import app.breathing.BreathingViewModel;
import app.components.ComposeWidgets;
import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PracticeContentLambda extends Lambda implements Function2 {
    public final int flags;
    public final Function0 onStart;
    public final Function0 onStop;
    public final boolean selected;
    public final BreathingPractice practice;
    public final BreathingViewModel viewModel;

    /**
     * The first function is kept as onStart and the second as onStop, in the same order
     * PracticeCard takes them.
     */
    public PracticeContentLambda(BreathingPractice breathingPractice, boolean z, BreathingViewModel breathingViewModel, Function0 unitFunction, Function0 unitFunction2, int i) {
        super(2);
        this.practice = breathingPractice;
        this.selected = z;
        this.viewModel = breathingViewModel;
        this.onStart = unitFunction;
        this.onStop = unitFunction2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // PracticeCard receives the captured flags with the lowest bit set, after they pass
        // through updateChangedFlags, as its change flags.
        ComposeWidgets.PracticeCard(this.practice, this.selected, this.viewModel, this.onStart, this.onStop, composer, StringResolver.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

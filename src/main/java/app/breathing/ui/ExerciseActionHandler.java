/*
 * Routes one-argument callbacks into BreathingViewModel, with the kind chosen at construction
 * selecting the behaviour. invoke sends kinds 3, 4 and 5 to updateState, which returns a new
 * BreathingConfigViewState. Every other kind goes to dispatch, which turns a string into a
 * view-model action and returns Unit. The argument must match the kind: a String for dispatch
 * kinds and a BreathingConfigViewState for updateState kinds, or the cast in invoke throws
 * ClassCastException.
 */
package app.breathing.ui;

import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;
import app.ui.helpers.AppWidgets;

public final class ExerciseActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BreathingViewModel viewModel;
    public final int kind;

    public ExerciseActionHandler(BreathingViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }

    /**
     * Kinds 3 and 4 copy the view model's current uiState value rather than the passed state,
     * putting true in the third or fourth copy argument. The remaining kind, reached here only as
     * 5, copies the passed state with the view model's exercise in the seventh argument.
     */
    public final BreathingConfigViewState updateState(BreathingConfigViewState updateState) {
        switch (this.kind) {
            case 3:
                t6.c_2.r(updateState, "$this$updateState");
                return BreathingConfigViewState.copy((BreathingConfigViewState) this.viewModel.uiState.getValue(), 0, null, true, false, null, null, false, false, null, 2043);
            case 4:
                t6.c_2.r(updateState, "$this$updateState");
                return BreathingConfigViewState.copy((BreathingConfigViewState) this.viewModel.uiState.getValue(), 0, null, false, true, null, null, false, false, null, 2039);
            default:
                t6.c_2.r(updateState, "$this$updateState");
                BreathingPractice breathingPractice = this.viewModel.exercise;
                if (breathingPractice != null) {
                    return BreathingConfigViewState.copy(updateState, 0, null, false, false, null, breathingPractice, false, false, null, 1983);
                }
                // A null exercise ends in Y("exercise") followed by throw null, so no state is
                // returned.
                t6.c_2.Y("exercise");
                throw null;
        }
    }

    /**
     * Kind 0 confirms, kind 1 plays and kind 2 reports a volume, each passing the string straight
     * through in its action. Any other kind first maps the name through backgroundMusicKey.
     */
    public final void dispatch(String valueKey) {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(new OnConfirmChangeBackgroundMusic(valueKey));
                return;
            case 1:
                t6.c_2.r(valueKey, "resKey");
                this.viewModel.onAction(new OnPlayBackgroundMusic(valueKey));
                return;
            case 2:
                t6.c_2.r(valueKey, "volume");
                this.viewModel.onAction(new OnBackgroundMusicVolumeChange(valueKey));
                return;
            default:
                t6.c_2.r(valueKey, "selectedAudioName");
                String resolveAudioResKey = AppWidgets.backgroundMusicKey(valueKey);
                // A name with no matching key is dropped without sending any action.
                if (resolveAudioResKey != null) {
                    this.viewModel.onAction(new OnPlayBackgroundMusic(resolveAudioResKey));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                dispatch((String) p0);
                return unit;
            case 1:
                dispatch((String) p0);
                return unit;
            case 2:
                dispatch((String) p0);
                return unit;
            case 3:
                return updateState((BreathingConfigViewState) p0);
            case 4:
                return updateState((BreathingConfigViewState) p0);
            case 5:
                return updateState((BreathingConfigViewState) p0);
            default:
                dispatch((String) p0);
                return unit;
        }
    }
}

/*
 * Stores a view model, a view state and a changed value so that o can later call one of three
 * composables, picked by classId. The o method casts its arguments and forwards to render, which
 * passes the changed value with bit 0 set first, then the composer, view model and state.
 */
package app.breathing;

import app.components.BreathingComponentsKt;

public final class BreathingStepComposable extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    public final int classId;
    public final BreathingViewState $breathingState;
    public final int $$changed;
    public final BreathingViewModel $viewModel;

    /**
     * This constructor takes the state before the view model and lets the caller pick classId: 0
     * CirclesColumn, 1 BreathingControls, any other value ControlButton from
     * BreathingComponentsKt.
     */
    public BreathingStepComposable(BreathingViewState breathingViewState, BreathingViewModel breathingViewModel, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$breathingState = breathingViewState;
        this.$viewModel = breathingViewModel;
        this.$$changed = changed;
    }

    public void render(g0.j_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                BreathingScreenKt.CirclesColumn(h7.c_2.O(this.$$changed | 1), composer, this.$viewModel, this.$breathingState);
                return;
            case 1:
                BreathingScreenKt.BreathingControls(h7.c_2.O(this.$$changed | 1), composer, this.$viewModel, this.$breathingState);
                return;
            default:
                BreathingComponentsKt.ControlButton(h7.c_2.O(this.$$changed | 1), composer, this.$viewModel, this.$breathingState);
                return;
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor takes the view model first and always sets classId 0, so it always leads to
     * CirclesColumn.
     */
    public BreathingStepComposable(BreathingViewModel breathingViewModel, BreathingViewState breathingViewState, int changed) {
        super(2);
        this.classId = 0;
        this.$viewModel = breathingViewModel;
        this.$breathingState = breathingViewState;
        this.$$changed = changed;
    }
}

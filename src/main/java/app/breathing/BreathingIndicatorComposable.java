/*
 * Lets one lambda class draw any of five progress or text pieces for a single BreathingViewState,
 * picked by the classId fixed at construction. The o method casts its two arguments and passes
 * them to render, which makes the chosen call with the stored state and changed value.
 */
package app.breathing;

import app.components.BreathingComponentsKt;

public final class BreathingIndicatorComposable extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    /**
     * Selects the call in render: 0 RemainingTimeText, 1 Subtitle, 2 StepTitle, 3
     * ProgressIndicator, and any other value ProgressBar from BreathingComponentsKt instead of
     * BreathingScreenKt.
     */
    public final int classId;
    public final BreathingViewState $breathingState;
    public final int $$changed;

    public BreathingIndicatorComposable(BreathingViewState breathingViewState, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$breathingState = breathingViewState;
        this.$$changed = changed;
    }

    public void render(g0.j_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // Like every branch, this sets bit 0 of the stored $$changed, for example 8
                // becomes 9, before h7.c_2.O.
                BreathingScreenKt.RemainingTimeText(this.$breathingState, composer, h7.c_2.O(this.$$changed | 1));
                return;
            case 1:
                BreathingScreenKt.Subtitle(this.$breathingState, composer, h7.c_2.O(this.$$changed | 1));
                return;
            case 2:
                BreathingScreenKt.StepTitle(this.$breathingState, composer, h7.c_2.O(this.$$changed | 1));
                return;
            case 3:
                BreathingScreenKt.ProgressIndicator(this.$breathingState, composer, h7.c_2.O(this.$$changed | 1));
                return;
            default:
                BreathingComponentsKt.ProgressBar(this.$breathingState, composer, h7.c_2.O(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // obj must be the composer type and obj2 a Number, or a ClassCastException is
                // thrown; the result is Unit in every branch.
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Stores one boolean, two ints and two object slots so that o can later call one of two
 * composables, picked by which constructor built it. The first constructor sets classId 0 and
 * targets BreathingScreenKt.PhaseControls; the second sets classId 1 and targets
 * AppComposables.ActiveButton. render casts the two object slots back to the types that
 * constructor stored.
 */
package app.breathing;

import androidx.compose.material3.RadioButtonColors;

import cn.norroren.healingbreathing.breathing.data.model.BreathStep;
import app.ui.helpers.AppComposables;

public final class BreathingStepCardComposable extends kotlin.jvm.internal.Lambda<Object> implements xb.e_2 {
    public final int classId;
    public final int $$defaults;
    public final int $$changed;
    public final boolean $active;
    /**
     * Holds a BreathStep when classId is 0 and a Function0 click handler when classId is 1;
     * $disabledBackgroundColor likewise holds a view model or RadioButtonColors.
     */
    public final Object $content;
    public final Object $disabledBackgroundColor;

    public BreathingStepCardComposable(boolean active, int changed, BreathStep breathStep, BreathingViewModel breathingViewModel, int defaults) {
        super(2);
        this.classId = 0;
        this.$active = active;
        this.$$changed = changed;
        this.$content = breathStep;
        this.$disabledBackgroundColor = breathingViewModel;
        this.$$defaults = defaults;
    }

    public void render(g0.j_2 composer, int changed) {
        switch (this.classId) {
            case 0:
                // Here $$changed goes to PhaseControls as an ordinary int argument and $$defaults
                // gets bit 0 set for h7.c_2.O, the reverse of the ActiveButton branch.
                BreathingScreenKt.PhaseControls(this.$active, this.$$changed, (BreathStep) this.$content, (BreathingViewModel) this.$disabledBackgroundColor, composer, h7.c_2.O(this.$$defaults | 1));
                return;
            default:
                // $$changed gets bit 0 set, for example 0 becomes 1, and $$defaults is passed as
                // given.
                AppComposables.ActiveButton(this.$active, (kotlin.jvm.functions.Function0) this.$content, (RadioButtonColors) this.$disabledBackgroundColor, composer, h7.c_2.O(this.$$changed | 1), this.$$defaults);
                return;
        }
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((g0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public BreathingStepCardComposable(boolean active, kotlin.jvm.functions.Function0 onClick, RadioButtonColors colors, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.$active = active;
        this.$content = onClick;
        this.$disabledBackgroundColor = colors;
        this.$$changed = changed;
        this.$$defaults = defaults;
    }
}

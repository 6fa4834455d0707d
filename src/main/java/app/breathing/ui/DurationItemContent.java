/*
 * Renders one cell of a lazy grid of duration options. Each call takes the grid scope, the cell
 * index, a composer and a flags int, and looks up the DurationOption at that index. It draws the
 * option with renderDurationPicker, passing the shared config state and a DispatchLambda that ties
 * the option to the view model. The fillWidth value picked at construction decides which modifier
 * every cell gets.
 */
package app.breathing.ui;

import app.ui.actions.DispatchLambda;

import cn.norroren.healingbreathing.breathingConfig.data.DurationOption;

import java.util.List;

public final class DurationItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean fillWidth;
    public final BreathingConfigViewState state;
    public final BreathingViewModel viewModel;

    public DurationItemContent(List items, boolean fillWidth, BreathingConfigViewState breathingConfigViewState, BreathingViewModel breathingViewModel) {
        super(4);
        this.items = items;
        this.fillWidth = fillWidth;
        this.state = breathingConfigViewState;
        this.viewModel = breathingViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.grid.LazyGridItemScope items = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p0;
        int intValue = ((Number) p1).intValue();
        g0.j_2 composer = (g0.j_2) p2;
        int intValue2 = ((Number) p3).intValue();
        t6.c_2.r(items, "$this$items");
        // If bits 112 of the flags are still zero, they are filled from e(index): 32 when it
        // returns true, 16 otherwise.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((g0.q_2) composer).e(intValue) ? 32 : 16;
        }
        // The cell is skipped through O() only when the flags masked with 721 equal 144 and C() is
        // true; for example, flags of 16 mask to 16, so the cell is drawn.
        if ((intValue2 & 721) != 144 || !((g0.q_2) composer).C()) {
            s0.m_2 modifier;
            // The index must lie within items, otherwise get throws IndexOutOfBoundsException.
            DurationOption durationOption = (DurationOption) this.items.get(intValue);
            // With fillWidth set, the base modifier s0.j_2.b is passed through
            // androidx.compose.foundation.layout.c_2.c; otherwise it is used as is.
            if (this.fillWidth) {
                int companion = s0.m_2.a;
                modifier = androidx.compose.foundation.layout.c_2.c(s0.j_2.b);
            } else {
                int companion = s0.m_2.a;
                modifier = s0.j_2.b;
            }
            DurationComponentsKt.renderDurationPicker(modifier, this.state, durationOption, new DispatchLambda(durationOption, 17, this.viewModel), composer, 64);
        } else {
            ((g0.q_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}

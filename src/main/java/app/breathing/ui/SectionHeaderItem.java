/*
 * Lazy-grid item content for the three section titles of the breathing configuration screen. The
 * kind chosen at construction picks the string resource passed to renderDurationIcon: 0 uses
 * breathing_practice_duration, 1 uses breathing_steps, and any other value uses background_music.
 * Each title is hidden when state.isHideTotalDurationOptions is true, so the three titles show or
 * hide together. invoke casts its arguments to the grid item scope, the composer and the change
 * mask, and then calls renderSection.
 */
package app.breathing.ui;

import cn.norroren.healingbreathing.R;
import g0.Composer;
import g0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SectionHeaderItem extends Lambda implements Function3 {
    // selects which of the grouped lambda bodies runs
    public final int kind;
    /**
     * Only isHideTotalDurationOptions is read from this state.
     */
    public final BreathingConfigViewState state;

    public SectionHeaderItem(BreathingConfigViewState breathingConfigViewState, int i) {
        super(3);
        this.kind = i;
        this.state = breathingConfigViewState;
    }

    public final void renderSection(androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope, Composer composer, int i) {
        BreathingConfigViewState breathingConfigViewState = this.state;
        int i3 = this.kind;
        switch (i3) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs (i & 81) == 16 and a skipping composer. Otherwise the title is
                // drawn again with the current value of the hide flag.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The flags are 0, so renderDurationIcon asks the composer itself whether the
                // label and the hidden flag changed.
                DurationComponentsKt.renderDurationIcon(R.string.breathing_practice_duration, breathingConfigViewState.isHideTotalDurationOptions, composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The same hide flag is used as for the duration title, so the steps title follows
                // the duration options' visibility.
                DurationComponentsKt.renderDurationIcon(R.string.breathing_steps, breathingConfigViewState.isHideTotalDurationOptions, composer, 0);
                return;
            // Any kind other than 0 and 1 reaches this branch, not just 2.
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                DurationComponentsKt.renderDurationIcon(R.string.background_music, breathingConfigViewState.isHideTotalDurationOptions, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSection((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderSection((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSection((androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

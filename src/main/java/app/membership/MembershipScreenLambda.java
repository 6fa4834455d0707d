/*
 * Adapts one of four membership composables to the two-argument (Composer, int) function shape, so
 * it can be passed where such a lambda is expected. The mode chosen at construction picks the
 * screen. Every call forwards the stored view model and the stored flags, with bit 1 set, through
 * StringResolver.updateChangedFlags.
 */
package app.membership;

import app.ui.ComposeHelpers;
import app.ui.helpers.StringResolver;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import screens.MembershipScreens;

public final class MembershipScreenLambda extends Lambda implements Function2 {
    public final int mode;
    public final UpgradeMembershipViewModel viewModel;
    public final int flags;

    /**
     * Argument order differs from field order: the second int is the mode and the first is the
     * flags, so swapping them selects the wrong screen.
     */
    public MembershipScreenLambda(UpgradeMembershipViewModel viewModel, int i, int i2) {
        super(2);
        this.mode = i2;
        this.viewModel = viewModel;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        int mode = this.mode;
        UpgradeMembershipViewModel viewModel = this.viewModel;
        int flags = this.flags;
        // Modes 0, 1 and 2 map to the pay-result, plan and main membership screens; any other
        // value renders ComposeHelpers.ConfigCard.
        switch (mode) {
            case 0:
                MembershipScreens.MembershipPayResultScreen(viewModel, composer, StringResolver.updateChangedFlags(flags | 1));
                return;
            case 1:
                MembershipScreens.MembershipPlanScreen(viewModel, composer, StringResolver.updateChangedFlags(flags | 1));
                return;
            case 2:
                MembershipScreens.MembershipScreen(viewModel, composer, StringResolver.updateChangedFlags(flags | 1));
                return;
            default:
                ComposeHelpers.ConfigCard(viewModel, composer, StringResolver.updateChangedFlags(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

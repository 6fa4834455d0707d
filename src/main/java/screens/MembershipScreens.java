/*
 * Static entry points that compose parts of the membership page from one
 * UpgradeMembershipViewModel. The full page composes the header, benefits, plans and bottom bar in
 * that order. The plan screen composes only the plans, and the pay-result screen runs the pay
 * effects against the hosting activity.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.t0_2;

import app.membership.UpgradeMembershipViewModel;
import app.memberui.MemberScreens;

import cn.norroren.healingbreathing.membership.BecomeMemberActivity;

import runtime.Composer;

/**
 * The membership page in parts: the whole page, the plans, and the carrying out of payment
 * results.
 */
public final class MembershipScreens {
    private MembershipScreens() {
    }

    public static void MembershipScreen(UpgradeMembershipViewModel viewModel, Composer composer, int changed) {
        MemberScreens.MemberHeader(composer, 0);
        MemberScreens.MemberBenefits(viewModel, composer, 8);
        MemberScreens.MemberPlans(viewModel, composer, 8);
        MemberScreens.MemberBottomBar(viewModel, composer, 8);
    }

    public static void MembershipPlanScreen(UpgradeMembershipViewModel viewModel, Composer composer, int changed) {
        MemberScreens.MemberPlans(viewModel, composer, 8);
    }

    public static void MembershipPayResultScreen(UpgradeMembershipViewModel viewModel, Composer composer, int changed) {
        // The value consumed from the composer is cast, so this screen works only when hosted by a
        // BecomeMemberActivity.
        BecomeMemberActivity activity = (BecomeMemberActivity) ((ComposerImpl) composer).consume(t0_2.b);
        MemberScreens.PayEffects(activity, viewModel);
    }
}

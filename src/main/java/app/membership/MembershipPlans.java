/*
 * Builds, once at class initialization, the fixed four-entry list of membership options used by
 * the membership screens. Each entry pairs an integer id with a resolved title string, a float and
 * a discount or trial text. The texts are resolved through StringResolver when the class first
 * loads, so later resource or locale changes never reach this list.
 */
package app.membership;

import app.compose.OutlinedHelpers;
import app.purchase.MembershipOption;
import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

import common.LazyFactory;

import java.util.List;

public abstract class MembershipPlans {
    public static final List<MembershipOption> MEMBERSHIP_PLANS;

    static {
        // Options are constructed year first but stored by id, so index and id match: index 0
        // holds id 0 and index 3 holds id 3.
        MembershipOption[] membershipOptions = new MembershipOption[4];

        String strE4 = StringResolver.getString(R.string.year_membership);
        String strE5 = StringResolver.getString(R.string.membership_discount_prompt);
        Object[] args3 = {"39"};

        // The resolved prompt and a one-element argument array go to OutlinedHelpers.format; the
        // half-year and month entries below build their texts the same way.
        String discountText3 = OutlinedHelpers.format(args3, args3.length, strE5, "format(format, *args)");
        MembershipOption membershipOption4 = new MembershipOption(3, strE4, 189.0f, discountText3);


        String strE2 = StringResolver.getString(R.string.half_year_membership);
        String strE3 = StringResolver.getString(R.string.membership_discount_prompt);
        Object[] args2 = {"26"};

        String discountText2 = OutlinedHelpers.format(args2, args2.length, strE3, "format(format, *args)");
        MembershipOption membershipOption3 = new MembershipOption(2, strE2, 99.0f, discountText2);


        String strE = StringResolver.getString(R.string.month_membership);
        String dayDiscountPrompt = StringResolver.getString(R.string.membership_discount_prompt_day);
        Object[] args = {"0.63"};

        String discountText = OutlinedHelpers.format(args, args.length, dayDiscountPrompt, "format(format, *args)");
        MembershipOption membershipOption2 = new MembershipOption(1, strE, 19.0f, discountText);

        // Id 0 is the one UpgradeMembershipViewModel sends down the trial path instead of creating
        // an order. Its text is the plain free-trial string rather than a formatted prompt.
        MembershipOption membershipOption = new MembershipOption(0, StringResolver.getString(R.string.week_membership), 0.0f, StringResolver.getString(R.string.free_trial));

        membershipOptions[0] = membershipOption;
        membershipOptions[1] = membershipOption2;
        membershipOptions[2] = membershipOption3;
        membershipOptions[3] = membershipOption4;
        MEMBERSHIP_PLANS = LazyFactory.listOf(membershipOptions);
    }
}

/*
 * Builds the contents of a lazy row on the membership screen. Kind 0 fills the row with a fixed
 * pair of payment options, and kind 1 fills it with the membership levels held in the screen
 * state, then a trailing spacer item. In both cases each cell is drawn by a
 * MembershipOptionItemsLambda, which gets this row's view model and state and a kind that matches
 * the list it is given. Compose calls invoke with the row's LazyListScope, and invoke passes it to
 * renderRow.
 */
package app.membership;

import cn.norroren.healingbreathing.R;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.animation.SupportUtils;
import app.common.LazyFactory;
import app.logging.AppLogger;
import app.purchase.MembershipOption;
import app.purchase.PaymentOption;
import app.ui.helpers.StringResolver;
import app.ui.helpers.ViewModelLauncher;
import app.ui3.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MembershipOptionRowLambda extends Lambda implements Function1 {
    /**
     * The kind is fixed by which constructor is used, not by an argument.
     */
    public final int kind;
    public final State state;
    public final UpgradeMembershipViewModel viewModel;

    /**
     * Putting the state first selects kind 1, the membership level row.
     */
    public MembershipOptionRowLambda(MutableState mutableState, UpgradeMembershipViewModel upgradeMembershipViewModel) {
        super(1);
        this.kind = 1;
        this.state = mutableState;
        this.viewModel = upgradeMembershipViewModel;
    }

    /**
     * Putting the view model first selects kind 0, the payment option row; only the argument order
     * tells the two constructors apart.
     */
    public MembershipOptionRowLambda(UpgradeMembershipViewModel upgradeMembershipViewModel, MutableState mutableState) {
        super(1);
        this.kind = 0;
        this.viewModel = upgradeMembershipViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderRow((LazyListScope) obj);
                break;
            default:
                renderRow((LazyListScope) obj);
                break;
        }
        return unit;
    }

    public final void renderRow(LazyListScope scope) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(scope, "$this$LazyRow");
                // The payment list is built fresh on each call. Ids 1 and 2 are what the item
                // cells compare against selectedPaymentOption.
                List<PaymentOption> options = LazyFactory.listOf(new PaymentOption[]{
                        new PaymentOption(1, StringResolver.getString(R.string.wechat), StringResolver.getString(R.string.wechat_payment), R.drawable.ic_wechat_payment, R.color.colorPrimary),
                        new PaymentOption(2, StringResolver.getString(R.string.alipay), StringResolver.getString(R.string.alipay), R.drawable.ic_alipay, R.color.alipay_icon_color)
                });
                // One item is added per option, and each is drawn by the kind 0 cell lambda over
                // this same list.
                LazyListScope.addItems(scope, options.size(), ViewModelLauncher.composableLambda(-830886725, new MembershipOptionItemsLambda(options, this.viewModel, this.state, 0), true));
                break;
            default:
                Checks.checkNotNullParameter(scope, "$this$LazyRow");
                // The levels are read from the state at the time the row content runs. An empty
                // list adds no level items, but the spacer is still appended.
                List<MembershipOption> membershipOptions = ((UpgradeMembershipViewState) this.state.getValue()).membershipOptions;
                AppLogger.INSTANCE.log(6, null, SupportUtils.appendIntChecked("mira,MembershipOptions, size = ", membershipOptions.size(), "message"), new Object[0]);
                LazyListScope.addItems(scope, membershipOptions.size(), ViewModelLauncher.composableLambda(1134892541, new MembershipOptionItemsLambda(membershipOptions, this.viewModel, this.state, 1), true));
                // Only the level row gets this extra trailing item, after all the level cells.
                LazyListScope.addItem(scope, MembershipComposables.optionsContent);
                break;
        }
    }
}

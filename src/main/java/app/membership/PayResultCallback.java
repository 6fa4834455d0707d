/*
 * Single-argument callback given to AlipayPayment that turns a payment outcome string into a
 * view-model event. Mode 0 reports success; any other mode reports failure and carries the string.
 */
package app.membership;

import app.ui3.Checks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PayResultCallback extends Lambda implements Function1 {

    public final int mode;

    public final UpgradeMembershipViewModel viewModel;

    /**
     * Mode comes first here, unlike the other membership lambdas, whose view model comes first.
     */
    public PayResultCallback(int i, UpgradeMembershipViewModel viewModel) {
        super(1);
        this.mode = i;
        this.viewModel = viewModel;
    }

    public final void onResult(String str) {
        int mode = this.mode;
        UpgradeMembershipViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                Checks.notNull(str, "it");
                viewModel.handleEvent(UpgradeMembershipEvent.INSTANCE);
                return;
            default:
                // OnPayFailed makes the view model emit ClosePageAndShowToast with a failed
                // RealPayResult, which StartPaymentCoroutine logs without closing the page.
                viewModel.handleEvent(new OnPayFailed(str));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onResult((String) obj);
                return unit;
            default:
                onResult((String) obj);
                return unit;
        }
    }
}

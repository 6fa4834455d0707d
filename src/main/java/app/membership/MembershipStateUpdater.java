/*
 * Reducer passed to BaseViewModel.updateState for the two selection events. Mode 0 applies the
 * membership id from an OnSelectMembershipOption, and any other mode applies the payment id from
 * an OnSelectPaymentOption. The new state copies the view model's current viewState value with
 * only that one field replaced.
 */
package app.membership;

import app.effect.BaseViewModel;
import app.ui3.Checks;

import common.UiEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MembershipStateUpdater extends Lambda implements Function1 {

    public final int mode;

    public final UpgradeMembershipViewModel viewModel;

    public final UiEvent source;

    /**
     * source must match mode, because updateState casts it to OnSelectMembershipOption for mode 0
     * and to OnSelectPaymentOption otherwise; a mismatch throws ClassCastException.
     */
    public MembershipStateUpdater(UpgradeMembershipViewModel viewModel, UiEvent source, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
        this.source = source;
    }

    public final UpgradeMembershipViewState updateState(UpgradeMembershipViewState state) {
        int mode = this.mode;
        UiEvent source = this.source;
        BaseViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                Checks.notNull(state, "$this$updateState");
                // The incoming state is only null-checked; the copy starts from
                // viewModel.viewState. Mask 14 sets bits 2, 4 and 8, which keep the list, payment
                // option and user, so only selectedMembershipLevelId changes.
                return UpgradeMembershipViewState.copy((UpgradeMembershipViewState) viewModel.viewState.getValue(),
                        ((OnSelectMembershipOption) source).id, null, 0, null, 14);
            default:
                Checks.notNull(state, "$this$updateState");
                // Mask 11 sets bits 1, 2 and 8, which keep the level id, list and user, so only
                // selectedPaymentOption changes; the 0 passed for the level id is ignored.
                return UpgradeMembershipViewState.copy((UpgradeMembershipViewState) viewModel.viewState.getValue(), 0,
                        null, ((OnSelectPaymentOption) source).id, null, 11);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return updateState((UpgradeMembershipViewState) obj);
            default:
                return updateState((UpgradeMembershipViewState) obj);
        }
    }
}

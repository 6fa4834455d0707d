/*
 * Draws one cell of a lazy row on the membership screen. Kind 0 draws a payment option and any
 * other kind draws a membership level. MembershipOptionRowLambda builds it with the list to show,
 * the view model and the screen state. Compose calls invoke with the item scope, the index, the
 * composer and the change flags, and invoke unboxes them and hands them to renderItem. Each cell
 * reads the current UpgradeMembershipViewState to decide whether its item is the selected one, so
 * the highlight follows the selected ids in that state.
 */
package app.membership;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import app.animation.SupportUtils;
import app.logging.AppLogger;
import app.payment.PaymentComposables;
import app.purchase.MembershipOption;
import app.purchase.PaymentOption;
import app.ui.ComposeHelpers;
import app.ui3.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MembershipOptionItemsLambda extends Lambda implements Function4 {
    /**
     * 0 means the items are PaymentOption values; any other value means MembershipOption values.
     * The casts in renderItem depend on this pairing.
     */
    public final int kind;
    public final List items;
    public final UpgradeMembershipViewModel viewModel;
    public final State state;

    public MembershipOptionItemsLambda(List list, UpgradeMembershipViewModel upgradeMembershipViewModel, State state, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.viewModel = upgradeMembershipViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the real split by kind happens inside renderItem.
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }

    public final void renderItem(LazyItemScope scope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(scope, "$this$items");
                // If the caller left the index bits (mask 112) unset, the composer is asked
                // whether index changed, which adds 32 if it did or 16 if not. Masking with 721
                // gives 144 only when the 16 bit and the 128 bit are set and bits 1, 64 and 512
                // are clear. Only then may a skipping composer skip the cell. Example: changed =
                // 128 with an unchanged index gives 144, so the cell can be skipped. With a
                // changed index it gives 160, which masks to 128, so the cell is drawn.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The index comes from the lazy list, which was sized from this same list, so it
                // stays in range.
                PaymentOption item = (PaymentOption) this.items.get(index);
                // The card counts as selected when the state's selectedPaymentOption equals this
                // option's id. The 512 is passed as the change flags.
                PaymentComposables.PaymentOptionItem(item, ((UpgradeMembershipViewState) this.state.getValue()).selectedPaymentOption == item.id, this.viewModel, composer, 512);
                return;
            default:
                Checks.checkNotNullParameter(scope, "$this$items");
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MembershipOption membershipOption = (MembershipOption) this.items.get(index);
                // Logs the selected level id and this item's id each time a level cell composes.
                AppLogger.INSTANCE.debug(SupportUtils.appendIntChecked("MembershipOptions---selectedMembershipLevelOptionId: ", ((UpgradeMembershipViewState) this.state.getValue()).selectedMembershipLevelId, "message"), new Object[0]);
                AppLogger.INSTANCE.debugMessage(SupportUtils.appendIntChecked("MembershipOptions---item.id: ", membershipOption.id, "message"));
                // In this call the flags come first and the selected flag comes last. The card is
                // selected when selectedMembershipLevelId equals the option's id.
                ComposeHelpers.SelectableMethodCard(512, composer, this.viewModel, membershipOption, ((UpgradeMembershipViewState) this.state.getValue()).selectedMembershipLevelId == membershipOption.id);
                return;
        }
    }
}

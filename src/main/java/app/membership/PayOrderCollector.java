package app.membership;

import app.logging.AppLogger;
import app.ui.helpers.StringResolver;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.base.BaseResponse;
import cn.norroren.healingbreathing.membership.data.PayOrderResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Handles the order response. Kind 1 sends StartWeChatPay and kind 2 sends StartAliPay, matching
 * the payment row ids; a failed order sends ShowErrorToast.
 */
public final class PayOrderCollector implements FlowCollector {
    public final int kind;
    public final UpgradeMembershipViewModel viewModel;

    public PayOrderCollector(int i, UpgradeMembershipViewModel upgradeMembershipViewModel) {
        this.kind = i;
        this.viewModel = upgradeMembershipViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        BaseResponse baseResponse = (BaseResponse) obj;
        PayOrderResult data = (PayOrderResult) baseResponse.getData();
        // Needs both code 200 and non-null data. Any other kind sends nothing, even on success. A
        // failed order shows the server's message, or a general one.
        String msg = baseResponse.getMsg() != null ? baseResponse.getMsg() : StringResolver.getString(R.string.request_failed_please_try_again);
        if (baseResponse.getCode() == 200 && data != null) {
            int i = this.kind;
            if (i != 1) {
                if (i == 2) {
                    this.viewModel.sendEffect(new StartAliPay(data));
                }
            } else {
                this.viewModel.sendEffect(new StartWeChatPay(data));
            }
        } else if (baseResponse.getCode() == 1003) {
            AppLogger.INSTANCE.debug(" TokenInvalid error ", new Object[0]);
            this.viewModel.sendEffect(new ShowErrorToast(msg));
        } else {
            AppLogger.INSTANCE.debug("show error ", new Object[0]);
            this.viewModel.sendEffect(new ShowErrorToast(msg));
        }
        return Unit.INSTANCE;
    }
}

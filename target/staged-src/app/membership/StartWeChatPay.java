package app.membership;

import app.ui3.Checks;
import cn.norroren.healingbreathing.membership.data.PayOrderResult;

/**
 * PayOrderCollector sends this only for code 200 with non-null data, so order is never null from
 * there.
 */
public final class StartWeChatPay extends UiEffect {
    public final PayOrderResult order;

    public StartWeChatPay(PayOrderResult payOrderResult) {
        this.order = payOrderResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartWeChatPay)) {
            return false;
        }
        StartWeChatPay other = (StartWeChatPay) obj;
        if (!Checks.areEqual(this.order, other.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends on PayOrderResult's own hashCode; a null order throws.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "StartWeChatPay(order=" + this.order + ")";
    }
}

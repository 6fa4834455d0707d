package app.payment;

import app.ui.helpers.StringResolver;

import cn.norroren.healingbreathing.R;

public enum PayResultStatus {
    SUCCEED(9000, StringResolver.getString(R.string.pay_succeed)),
    HANDLING(8000, StringResolver.getString(R.string.payment_handling)),
    FAILED(4000, StringResolver.getString(R.string.pay_failed)),
    REPEATED(5000, StringResolver.getString(R.string.payment_repeated)),
    CANCELED(6001, StringResolver.getString(R.string.payment_canceled)),
    NETWORK_ERROR(6002, StringResolver.getString(R.string.payment_failed_because_network_error));

    public final int code;
    public final String message;

    PayResultStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

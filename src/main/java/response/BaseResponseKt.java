package response;

import cn.norroren.healingbreathing.base.BaseResponse;

import app.ui.helpers.StringResolver;
import app.ui3.Checks;

import cn.norroren.healingbreathing.R;

/**
 * Extension helpers for {@link BaseResponse}.
 */
public final class BaseResponseKt {
    /**
     * Only code 200 counts as success. Any other code is a failure, including the -100 and -101
     * that callers check for.
     */
    public static boolean isSuccess(BaseResponse response) {
        Checks.checkNotNullParameter(response, "<this>");
        return response.getCode() == 200;
    }

    /**
     * A failed answer as the app words it: not connected (-101), network error (-100), the
     * server's message, else the generic request-failed text.
     */
    public static String failureMessage(BaseResponse response) {
        switch (response.getCode()) {
            case -101:
                return StringResolver.getString(R.string.network_not_connected_please_check_your_network);
            case -100:
                return StringResolver.getString(R.string.network_exception_please_contact_customer_service);
            default:
                String msg = response.getMsg();
                return msg == null || msg.isEmpty() ? StringResolver.getString(R.string.request_failed_please_try_again) : msg;
        }
    }
}

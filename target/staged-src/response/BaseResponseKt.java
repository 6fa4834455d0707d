package response;

import cn.norroren.healingbreathing.base.BaseResponse;

import app.ui3.Checks;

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
}

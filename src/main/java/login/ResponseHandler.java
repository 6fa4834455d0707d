/*
 * Collects server responses for the SMS verification flows and turns them into view model actions,
 * chosen by kind: 0 handles the send-code result and any other value the verify result. emit
 * passes each value to handleResponse, which logs it and treats code 200 as success. On failure it
 * maps the code or the server message to an error text. A successful send starts the resend
 * countdown, and a successful verify saves the returned user and posts a success message.
 */
package login;

import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.base.BaseResponse;
import cn.norroren.healingbreathing.login.data.User;

import app.coroutine.Continuation;
import app.flow.ValueCollector;
import kotlin.Unit;
import app.logging.AppLogger;
import app.login.UserRepository;
import app.ui.helpers.StringResolver;
import app.ui3.Checks;

import response.BaseResponseKt;

public final class ResponseHandler implements ValueCollector {

    public final SmsVerifyViewModel viewModel;
    public final int kind;

    public ResponseHandler(SmsVerifyViewModel viewModel, int kind) {

        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Each result is handled in place; the call never suspends and always returns Unit.
     */
    @Override
    public final Object emit(Object result, Continuation continuation) {

        switch (kind) {
            case 0:
                // result must be a BaseResponse, or the cast throws ClassCastException.
                handleResponse((BaseResponse) result);

                break;
            default:
                handleResponse((BaseResponse) result);

                break;
        }
        return Unit.INSTANCE;
    }


    public final Object handleResponse(BaseResponse response) {
        switch (kind) {
            case 0: {
                String message = "emitSendVerificationCodeResult---" + response;
                Checks.checkNotNullParameter(message, "message");
                AppLogger.tree.debug(message, new Object[0]);
                String msg = response.getMsg();
                boolean isSuccess = BaseResponseKt.isSuccess(response);
                // Success here checks only the code, not the data; the countdown starts before the
                // info message is posted.
                if (isSuccess) {

                    this.viewModel.startCountdown();
                    viewModel.showMessage(new InfoMessage(StringResolver.getString(R.string.send_verification_code_succeed)));
                } else {
                    int messageRes = R.string.request_failed_please_try_again;
                    // -101 and -100 take their fixed texts even when msg is set. Code 500 with msg
                    // "busy" shows "busy", and with an empty or null msg it shows the generic
                    // text, in the same order as BaseResponseKt.failureMessage.
                    if (response.getCode() == -101) {
                        messageRes = R.string.network_not_connected_please_check_your_network;
                    } else if (response.getCode() == -100) {
                        messageRes = R.string.network_exception_please_contact_customer_service;
                    } else if (msg != null && msg.length() != 0) {
                        // The server's own message wins over the generic one
                        Checks.checkNotNull(msg);
                        SmsVerifyViewModel.showError(viewModel, msg);
                        return Unit.INSTANCE;
                    }
                    SmsVerifyViewModel.showError(viewModel, StringResolver.getString(messageRes));
                }
            }
            break;
            default: {
                String message = "verifyCode---" + response;
                Checks.checkNotNullParameter(message, "message");
                AppLogger.tree.debug(message, new Object[0]);
                String msg = response.getMsg();
                boolean isSuccess = BaseResponseKt.isSuccess(response);
                // A 200 response with null data still counts as a failure and goes through the
                // same mapping.
                if (!isSuccess || response.getData() == null) {
                    int messageRes = R.string.request_failed_please_try_again;
                    if (response.getCode() == -101) {
                        messageRes = R.string.network_not_connected_please_check_your_network;
                    } else if (response.getCode() == -100) {
                        messageRes = R.string.network_exception_please_contact_customer_service;
                    } else if (msg != null && msg.length() != 0) {
                        // The server's own message wins over the generic one
                        Checks.checkNotNull(msg);
                        SmsVerifyViewModel.showError(viewModel, msg);
                        return Unit.INSTANCE;
                    }
                    SmsVerifyViewModel.showError(viewModel, StringResolver.getString(messageRes));
                } else {
                    // data must be a User, or the cast throws; the user is saved before the
                    // success message is posted.
                    User user = (User) response.getData();
                    UserRepository userRepository = viewModel.userRepository.getValue();
                    userRepository.saveUser(user);
                    viewModel.showMessage(new SuccessMessage(StringResolver.getString(R.string.phone_login_succeed)));
                }

            }
        }
        return Unit.INSTANCE;
    }


}

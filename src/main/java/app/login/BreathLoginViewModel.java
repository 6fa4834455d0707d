/*
 * Drives the login screen: handleEvent takes four event types, checks the consent flag held in
 * LoginViewState, validates input, and then either starts a coroutine action or emits a
 * ToastEffect through sendEffect for the screen to show. WeChat login takes two steps. A
 * WeChatLoginClickEvent sends an authorization request through the IWXAPI held in wxApiLazy, and
 * the code carried by a later WeChatCallbackEvent goes to WeChatLoginAction. The three lazies are
 * created on first read, not at construction.
 */
package app.login;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.di.ActionSink;
import app.effect.BaseViewModel;
import app.flow.BreathStateFlow;
import timber.log.Timber;
import app.results.CoroutineUtils;
import app.shared.LazyFactory;
import org.koin.core.component.KoinComponent;
import app.ui.actions.BreathLoopContinuation;
import app.ui.helpers.StringResolver;
import app.ui.helpers.ViewModelLauncher;
import app.navigation.Navigation;

import cn.norroren.healingbreathing.R;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.regex.Pattern;

public final class BreathLoginViewModel extends BaseViewModel implements ActionSink {

    /**
     * Each lazy is built in SYNCHRONIZED mode with a LazyInitializer bound to this view model and
     * a distinct int argument (6, 7, 8); of the three, only wxApiLazy is read in this class, as an
     * IWXAPI.
     */
    public final Lazy accountLazy;
    public final Lazy wxApiLazy;
    public final Lazy sessionLazy;

    public BreathLoginViewModel() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;

        this.accountLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 6));
        this.wxApiLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 7));
        this.sessionLazy = LazyFactory.lazy(mode, new LazyInitializer(this, 8));

        // FetchTokenAction is launched as soon as the view model is constructed.
        ViewModelLauncher.launch(this, new FetchTokenAction(this, null));
    }

    @Override
    public final KoinComponent getDispatcherHolder() {
        return CoroutineUtils.createDispatcherHolder();
    }

    @Override
    public final Object initialState() {
        // Starts with an empty phone number and consent unchecked, so both the send-code and the
        // WeChat click paths show the consent toast until the state's isProtocolChecked becomes
        // true.
        return new LoginViewState("", false);
    }

    /**
     * Dispatches on the event's runtime type; an event of any other LazyFactory subclass matches
     * no branch and is ignored. Each branch reads the state's current value at the moment it is
     * needed.
     */
    public final void handleEvent(LazyFactory event) {
        BreathStateFlow state = this.state;
        if (event instanceof SendCodeClickEvent) {
            SendCodeClickEvent sendCodeEvent = (SendCodeClickEvent) event;

            Timber.tag("lena").e("BreathLoginViewModel: handleSendVerificationCodeEvent invoke");

            // Consent is checked before the number, so with the box unticked only the consent
            // toast appears, even for a malformed number.
            if (!((LoginViewState) state.getValue()).isProtocolChecked) {

                ToastEffect effect = new ToastEffect(StringResolver.getString(R.string.please_check_checkbox_for_agree_privacy_policy_and_user_protocol));

                this.sendEffect(effect);
                Timber.e("no agree protocol return", new Object[0]);
                return;
            }

            String phoneNumber = sendCodeEvent.phoneNumber;
            // Eleven digits in all: a leading 1, one digit from the class, one more digit, then
            // eight. For example, 13812345678 matches and goes to SendCodeAction.
            String phonePattern = "^1[3|4|5|6|7|8|9][0-9]\\d{8}$";

            boolean isEmpty;
            if (phoneNumber.length() == 0) {
                isEmpty = true;
            } else {
                isEmpty = false;
            }

            boolean isValid;
            // The length test runs first, so an empty or wrong-length input such as the ten-digit
            // 1381234567 is rejected without compiling the pattern.
            if (!isEmpty && phoneNumber.length() == 11) {
                isValid = Pattern.compile(phonePattern).matcher(phoneNumber).matches();
            } else {
                isValid = false;
            }

            if (isValid) {
                Timber.d("handleSendVerificationCodeEvent", new Object[0]);

                // A valid number launches SendCodeAction in the view model scope. The toast below is
                // reached only for invalid input.
                LazyFactory.launch(Navigation.getViewModelScope(this), null, 0, new SendCodeAction(this, phoneNumber, null), 3);
                return;
            }

            ToastEffect effect = new ToastEffect(StringResolver.getString(R.string.please_enter_valid_phone_number));
            this.sendEffect(effect);
            Timber.e("error phone number return", new Object[0]);

        } else if (event instanceof WeChatCallbackEvent) {

            Timber.tag("BreathLoginViewModel").e("handleWeChatCallbackEvent");

            // The callback code goes straight to WeChatLoginAction; there is no consent check on this
            // path.
            ViewModelLauncher.launch(this, new WeChatLoginAction(this, ((WeChatCallbackEvent) event).code, null));
            return;
        } else if (event instanceof WeChatLoginClickEvent) {

            // Consent is tested before the install check, so a user who has no WeChat and has not
            // ticked the box sees the consent toast first.
            if (!((LoginViewState) state.getValue()).isProtocolChecked) {
                emitToastEffectLaunch(StringResolver.getString(R.string.please_check_checkbox_for_agree_privacy_policy_and_user_protocol));

                Timber.d("do not agree protocol return ", new Object[0]);

            } else if (!((IWXAPI) this.wxApiLazy.getValue()).isWXAppInstalled()) {
                emitToastEffectLaunch(StringResolver.getString(R.string.please_install_wechat_first));

                Timber.d("not install wechat return ", new Object[0]);

            } else {
                // The request asks for the snsapi_userinfo scope and carries a fixed state string;
                // nothing here waits for the reply, whose code is handled when a
                // WeChatCallbackEvent reaches this method.
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                ((IWXAPI) this.wxApiLazy.getValue()).sendReq(req);
            }
            return;
        } else if (event instanceof CheckBoxToggleEvent) {
            // The new state comes from a BreathLoopContinuation carrying the event's isChecked
            // value; the consent checks above read isProtocolChecked from that state.
            this.setState(new BreathLoopContinuation(this, ((CheckBoxToggleEvent) event).isChecked));
            return;
        }

    }

    /**
     * Logs the text under the lena tag, then wraps it in a ToastEffect and sends it, the same path
     * that the send-code branch takes inline.
     */
    public final void emitToastEffectLaunch(String text) {
        String msg = "BreathLoginViewModel, emitToastEffectLaunch: msg = ".concat(text);
        Timber.tag("lena").e(msg == null ? "" : msg);

        ToastEffect effect = new ToastEffect(text);
        this.sendEffect(effect);
    }
}

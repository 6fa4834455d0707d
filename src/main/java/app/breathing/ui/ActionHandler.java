/*
 * Packs several one-argument callbacks into one function object, and the label given at
 * construction decides which one runs. Labels 2 to 6 do their work inside invoke: writing a JSON
 * request body, preparing list item content, opening document links for a tapped text offset, and
 * returning a new account or SMS-verify state. Every other label treats the argument as a
 * Throwable and passes it to handleError, which then separates label 7 from the rest.
 */
package app.breathing.ui;

import android.content.Context;

import app.account.AccountViewModel;
import app.account.AccountViewState;
import app.lists.ItemKeyProvider;
import app.ui.helpers.StringResolver;
import app.ui.helpers.UrlOpener;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.login.data.User;
import login.SmsVerifyViewModel;
import login.SmsVerifyViewState;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * One function object serves several callbacks. lambdaLabel picks the branch and
 * decides how origin, args and obj are cast, so a label must match the types passed in.
 */
public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Its type depends on the label: the avatar string for 2, a Context for 3 and 4, a value for 5
     * where only null or non-null matters, a Map for 6, and a Runnable for 7.
     */
    public final Object args;
    public final int lambdaLabel;
    /**
     * A User for label 2, a List for 3, an AnnotatedString for 4, an AccountViewModel for 5 and an
     * SmsVerifyViewModel for 6.
     */
    public final Object origin;

    public ActionHandler(Object obj, int lambdaLabel, Object p1) {
        super(1);
        this.lambdaLabel = lambdaLabel;
        this.origin = obj;
        this.args = p1;
    }

    /**
     * Label 7 calls removeCallbacks on origin's c with the Runnable held in args, and any other
     * label passes args to origin's f.
     */
    public final void handleError(Throwable e) {
        switch (this.lambdaLabel) {
            case 7:
                ((ic.c_2) this.origin).c.removeCallbacks((Runnable) this.args);
                return;
            default:
                ((oc.d_2) this.origin).f(this.args);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit Unit = kotlin.Unit.INSTANCE;
        boolean userAgreement = false;
        switch (this.lambdaLabel) {
            case 2:
                com.drake.net.request.BodyRequest postScope = (com.drake.net.request.BodyRequest) obj;
                t6.c_2.r(postScope, "$this$Post");
                // JSONObject.put declares JSONException, so the exception is rethrown unchecked
                // through sneakyThrow. The body sends the user's nickname, with args as the
                // avatar.
                try {
                    postScope.json(new JSONObject().put("nickname", ((User) this.origin).getNickname()).put("avatar", (String) this.args));
                } catch (JSONException e) {
                    throw sneakyThrow(e);
                }
                return Unit;
            case 3:
                s.y_2 lazyListScope = (s.y_2) obj;
                t6.c_2.r(lazyListScope, "$this$LazyColumn");
                List list = (List) this.origin;
                int size = list.size();
                ItemKeyProvider roomKey = new ItemKeyProvider(8, list);
                o0.c_2 m = h7.a_2.B(-1091073711, new StepListItemContent(1, (Context) this.args, list, list), true);
                androidx.compose.foundation.lazy.LazyListInterval role = new androidx.compose.foundation.lazy.LazyListInterval(null, roomKey, m);
                s.y_2.a(lazyListScope, size, m);
                return Unit;
            case 4:
                // The number is an offset, and it is passed to string.a as both bounds together
                // with each tag name.
                int p0 = ((Number) obj).intValue();
                androidx.compose.ui.text.AnnotatedString string = (androidx.compose.ui.text.AnnotatedString) this.origin;
                Context context = (Context) this.args;
                t6.c_2.r(string, "annotatedString");
                t6.c_2.r(context, "context");
                // The two checks are independent, so an offset that matches both tags opens both
                // links, the agreement first.
                if (kotlin.collections.CollectionsKt.firstOrNull(string.a(p0, p0,
                        "USER_AGREEMENT")) != null) {
                    UrlOpener.openUrl(context, "https://app.example/protocol/agreement.html", StringResolver.resolve(R.string.user_agreement));
                }
                if (kotlin.collections.CollectionsKt.firstOrNull(string.a(p0, p0,
                        "PRIVACY_POLICY")) != null) {
                    UrlOpener.openUrl(context, "https://app.example/protocol/privacy.html", StringResolver.resolve(R.string.privacy_policy));
                }
                return Unit;
            case 5:
                t6.c_2.r((AccountViewState) obj, "$this$updateState");
                AccountViewModel userAgreement2 = (AccountViewModel) this.origin;
                // The state is rebuilt from stored preferences, not from the given state. The
                // first two flags default to true and the third to false. The last flag is true
                // exactly when args is non-null.
                return new AccountViewState(userAgreement2.getRepository().settings.preferences.getBoolean("isPlayCountdownSecondAudio", true), userAgreement2.getRepository().settings.preferences.getBoolean("isNeedVibratePerSecond", true), userAgreement2.getRepository().settings.preferences.getBoolean("isChangeUserTypeToMember", false), this.args != null ? true : userAgreement);
            case 6:
                t6.c_2.r((SmsVerifyViewState) obj, "$this$updateState");
                Map directoryFlow = (Map) this.args;
                // The new state starts from the view model's current state value rather than the
                // one passed in, and it takes the Map from args with mask 6.
                return SmsVerifyViewState.copy$default((SmsVerifyViewState) ((SmsVerifyViewModel) this.origin).state.getValue(), directoryFlow, null, false, 6);
            case 7:
                handleError((Throwable) obj);
                return Unit;
            default:
                handleError((Throwable) obj);
                return Unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

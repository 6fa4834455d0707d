/*
 * A click handler that always navigates by an action string. With no user, it first shows a login
 * toast and then opens the login action. With a user, it opens the membership action.
 */
package app.ui.actions;

import android.content.Context;
import app.payment.ToastUtils;
import app.ui.helpers.StringResolver;
import app.navigation.Navigation;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.login.data.User;

/** The VIP card (22): nobody signed in is asked to log in first, a user goes to the membership screen. */
public final class UserClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final User user;
    public final int kind;
    public final Context context;

    public UserClickLambda(User user, int kind, Context context) {
        super(0);
        this.user = user;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The login action is the default and is replaced only when a user is present, so a null
        // user always ends on the login action.
        String action = "cn.norroren.healingbreathing.login.MAIN";
        if (user == null) {
            ToastUtils.showToastText(context, StringResolver.resolve(R.string.please_login));
        } else {
            action = "cn.norroren.healingbreathing.membership.MAIN";
        }
        Navigation.navigate(context, action);
        return kotlin.Unit.INSTANCE;
    }
}

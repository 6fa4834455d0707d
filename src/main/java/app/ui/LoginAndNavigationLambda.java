/*
 * One class acting as two functions, chosen by kind. The no-argument invoke sends a
 * WeChatLoginClickEvent to the login view model held in target. The one-argument invoke sets
 * launchSingleTop on the navigation options it receives and does not use target.
 */
package app.ui;

import app.login.BreathLoginViewModel;
import app.login.WeChatLoginClickEvent;

/** 12: the login screen's WeChat button; 13: options of a navigation (the destination opens once, on top). */
public final class LoginAndNavigationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public LoginAndNavigationLambda(Object target, int kind) {
        // Arity is 1 for kind 13 and 0 for every other kind, matching the invoke each kind uses.
        super(kind == 13 ? 1 : 0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((BreathLoginViewModel) target).handleEvent(new WeChatLoginClickEvent());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object options) {
        ((androidx.navigation.NavOptions) options).launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}

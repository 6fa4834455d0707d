/*
 * Puts a given User into one of three view states, chosen by kind: the breathing config state for
 * 0, the main state for 1, and the membership upgrade state for any other value. Each branch
 * copies the incoming state and returns the copy.
 */
package app.breathing.ui;

import app.membership.UpgradeMembershipViewState;
import app.navigation.MainViewState;
import cn.norroren.healingbreathing.login.data.User;

public final class UserStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final User user;

    public UserStateUpdater(User user, int i) {
        super(1);
        this.kind = i;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        User user = this.user;
        switch (i) {
            case 0:
                BreathingConfigViewState breathingConfigViewState = (BreathingConfigViewState)
                        obj;
                t6.c_2.r(breathingConfigViewState, "$this$updateState");
                // Mask 1023 sets bits 1 through 512, so the first ten fields are kept. Only bit
                // 1024 is clear, so userInfo is replaced with user, even when user is null.
                return BreathingConfigViewState.copy(breathingConfigViewState, 0,
                        null, false, false, null, null, false, false, user, 1023);
            case 1:
                MainViewState mainViewState = (MainViewState) obj;
                t6.c_2.r(mainViewState, "$this$updateState");
                return MainViewState.copy$default(mainViewState, null, false, user, null, null, 111);
            default:
                UpgradeMembershipViewState upgradeMembershipViewState = (UpgradeMembershipViewState)
                        obj;
                t6.c_2.r(upgradeMembershipViewState, "$this$updateState");
                return UpgradeMembershipViewState.copy(upgradeMembershipViewState, 0,
                        null, 0, user, 7);
        }
    }
}

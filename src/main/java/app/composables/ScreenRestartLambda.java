/*
 * Each instance captures three arguments and a kind, and on restart casts the arguments to the
 * parameter types of the chosen composable. They must match that composable, or the casts throw.
 */
package app.composables;

import app.navigation.MineScreenKt;
import app.navigation.MineViewModel;

import cn.norroren.healingbreathing.login.data.User;

/**
 * Restart lambdas of the "Mine" screen: kind 15 AvatarColumn, 16 MineScaffold, 17 NicknameText,
 * 18 MineScreen.
 */
public final class ScreenRestartLambda extends RestartLambda {
    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        super(composer -> {
            g0.j_2 c = (g0.j_2) composer;
            // The lowest bit is set on the captured flags before the call, the same way for every
            // kind.
            int flags = changed | 1;
            switch (kind) {
                case 15:
                    MineScreenKt.AvatarColumn((String) first, (MineViewModel) second, (g0.l3_2) third, c, flags);
                    break;
                case 16:
                    MineScreenKt.MineScaffold((g0.l3_2) first, (h7.f_2) second, (MineViewModel) third, c, flags);
                    break;
                case 17:
                    MineScreenKt.NicknameText((String) first, (User) second, (String) third, c, flags);
                    break;
                // Every kind other than 15, 16 and 17, not only 18, lands here and composes
                // MineScreen.
                default:
                    MineScreenKt.MineScreen((g0.l3_2) first, (MineViewModel) second, (kotlin.jvm.functions.Function0) third, c, flags);
                    break;
            }
        });
    }
}

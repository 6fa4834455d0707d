/*
 * Restart blocks for two mine-tab composables. The constructor taking a User composes VipCard
 * again with that user, and the constructor taking a state composes UserSection again with that
 * state. Both pass changed with bit 1 set, and the constructor chosen decides which composable
 * runs.
 */
package app.tasks;

import app.composables.RestartLambda;
import app.navigation.MineScreenKt;

import cn.norroren.healingbreathing.login.data.User;

/** Restart block of the mine tab's parts with one argument: 13 UserSection (the state), 14 VipCard (the user). */
public final class SingleArgRestartLambda extends RestartLambda {
    public SingleArgRestartLambda(int changed, int kind, User user) {
        super(composer -> MineScreenKt.VipCard(user, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }

    public SingleArgRestartLambda(int changed, int kind, g0.l3_2 state) {
        super(composer -> MineScreenKt.UserSection(state, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }
}

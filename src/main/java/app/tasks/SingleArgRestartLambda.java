package app.tasks;

import app.navigation.MineScreenKt;
import cn.norroren.healingbreathing.login.data.User;

/** Restart block of the mine tab's parts with one argument: 13 UserSection (the state), 14 VipCard (the user). */
public final class SingleArgRestartLambda extends yb.j_2 implements xb.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public SingleArgRestartLambda(int changed, int kind, User user) {
        this(changed, kind, (Object) user);
    }

    public SingleArgRestartLambda(int changed, int kind, g0.l3_2 state) {
        this(changed, kind, (Object) state);
    }

    private SingleArgRestartLambda(int changed, int kind, Object argument) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        int flags = h7.c_2.O(this.changed | 1);
        if (kind == 13) {
            MineScreenKt.UserSection((g0.l3_2) argument, (g0.j_2) composer, flags);
        } else {
            MineScreenKt.VipCard((User) argument, (g0.j_2) composer, flags);
        }
        return lb.l_2.a;
    }
}

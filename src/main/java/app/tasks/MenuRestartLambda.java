package app.tasks;

import android.content.Context;
import app.menu.MenuEntry;
import app.navigation.MineScreenKt;

/** Restart block of an entry of the mine tab's menu. */
public final class MenuRestartLambda extends yb.j_2 implements xb.e_2 {
    public final Context context;
    public final int position;
    public final MenuEntry entry;
    public final int changed;
    public final int kind;

    public MenuRestartLambda(Context context, int position, MenuEntry entry, int changed, int kind) {
        super(2);
        this.context = context;
        this.position = position;
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        MineScreenKt.MenuItem(context, position, entry, (g0.j_2) composer, h7.c_2.O(this.changed | 1));
        return lb.l_2.a;
    }
}

/*
 * A restart block that composes one mine-tab menu entry again through MineScreenKt.MenuItem, with
 * the context, position and entry captured at construction and changed with bit 1 set.
 */
package app.tasks;

import android.content.Context;
import app.composables.RestartLambda;
import app.menu.MenuEntry;
import app.navigation.MineScreenKt;

/** Restart block of an entry of the mine tab's menu. */
public final class MenuRestartLambda extends RestartLambda {
    public MenuRestartLambda(Context context, int position, MenuEntry entry, int changed, int kind) {
        super(composer -> MineScreenKt.MenuItem(context, position, entry, (g0.j_2) composer, h7.c_2.O(changed | 1)));
    }
}

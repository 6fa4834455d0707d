/*
 * Runs when a Mine menu entry is tapped: it reads the entry at its position from MineMenuItems and
 * starts an explicit intent for the screen that the entry's title picks.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import app.menu.MenuEntry;
import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.about.AboutActivity;
import cn.norroren.healingbreathing.about.PrivacyPolicyActivity;
import cn.norroren.healingbreathing.customerService.CustomerServiceActivity;
import cn.norroren.healingbreathing.settings.SettingsActivity;

/**
 * Click handler of the Mine screen's menu item at a position: opens the screen the entry names
 * (settings, customer service, privacy policy; any other entry opens the about screen).
 */
public final class MineMenuItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final int position;

    public MineMenuItemClick(Context context, int position) {
        super(0);
        this.context = context;
        this.position = position;
    }

    @Override
    public Object invoke() {
        // Read at click time; a position outside the list throws IndexOutOfBoundsException.
        MenuEntry entry = (MenuEntry) MineMenuItems.menuItems.get(position);
        Class<?> screen;
        // Matched by title resource rather than by position, so reordering the list keeps each
        // title's screen.
        if (entry.titleRes == R.string.settings) {
            screen = SettingsActivity.class;
        } else if (entry.titleRes == R.string.customer_service) {
            screen = CustomerServiceActivity.class;
        } else if (entry.titleRes == R.string.privacy_policy) {
            screen = PrivacyPolicyActivity.class;
        } else {
            screen = AboutActivity.class;
        }
        // The context starts the screen as given, with no task flags added.
        context.startActivity(new Intent(context, screen));
        return kotlin.Unit.INSTANCE;
    }
}

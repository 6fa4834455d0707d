/*
 * Holds the menu entries in display order; MineMenuItemClick looks up an entry by its index here.
 */
package app.navigation;

import cn.norroren.healingbreathing.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import menu.MenuEntry;

/** The mine tab's menu: settings, customer service, privacy policy and about. */
public final class MineMenuItems {
    /**
     * The list is unmodifiable: add, remove or set throw UnsupportedOperationException.
     */
    public static final List<MenuEntry> menuItems = Collections.unmodifiableList(Arrays.asList(
            new MenuEntry(R.drawable.ic_edit_clean, R.string.settings),
            new MenuEntry(R.drawable.ic_wechat_payment, R.string.customer_service),
            new MenuEntry(R.drawable.ic_tick, R.string.privacy_policy),
            new MenuEntry(R.drawable.ic_launcher_small, R.string.about)));

    /**
     * Private, so the class serves only its static list.
     */
    private MineMenuItems() {
    }
}

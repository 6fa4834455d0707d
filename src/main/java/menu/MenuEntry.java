/*
 * Passes the icon and title resource ids straight to the base entry and adds nothing of its own.
 */
package menu;

/** An entry of the mine tab's menu, as the menu's list items read it. */
public final class MenuEntry extends app.menu.MenuEntry {
    public MenuEntry(int iconRes, int titleRes) {
        super(iconRes, titleRes);
    }
}

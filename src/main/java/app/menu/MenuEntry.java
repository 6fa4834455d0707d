/*
 * Holds a drawable and a string resource id, both fixed at construction; menu clicks match entries
 * by titleRes.
 */
package app.menu;

/** An entry of the mine tab's menu: its icon and title. */
public class MenuEntry {
    public final int iconRes;
    public final int titleRes;

    public MenuEntry(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}

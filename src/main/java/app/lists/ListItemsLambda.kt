/*
 * invoke casts its argument to h7.c_2.Scope and calls its items with items.size and a content
 * lambda. For index i, that lambda draws MineScreenKt.MenuItem with the context, i and items[i] as
 * a MenuEntry.
 */
package app.lists

import android.content.Context
import app.menu.MenuEntry
import app.navigation.MineScreenKt

/** The mine tab's menu as list items: each entry, tapping it opens its screen. */
class ListItemsLambda(private val items: List<*>, private val kind: Int, private val context: Context) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as h7.c_2.Scope).items(items.size, null, null, { _: Any?, index: Any?, composer: Any?, _: Any? ->
            MineScreenKt.MenuItem(context, index as Int, items[index] as MenuEntry, composer as g0.j_2, 0)
        })
    }
}

/*
 * Supplies the item body of a list: invoke casts its scope, asks it for one item per entry and
 * composes each entry as a selectable row of text.
 */
package app.breathing.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The options of a single-choice list: each item a row, the selected one marked; tapping one selects it. */
class OptionListItems(
    private val context: Context,
    private val items: List<*>,
    private val selectedItem: String?,
    private val itemMode: Int?,
    private val onItemSelected: (Any?) -> Any?,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as h7.c_2.Scope).items(items.size, null, null, { _: Any?, index: Any?, _: Any?, _: Any? ->
            val item = items[index as Int].toString()
            // Items are compared as strings, so an item is selected when its toString equals
            // selectedItem and a null selectedItem selects none. The callback receives that
            // string, not the original object.
            Row(Modifier.selectable(item == selectedItem) { onItemSelected.invoke(item) }) { Text(item) }
        })
    }
}

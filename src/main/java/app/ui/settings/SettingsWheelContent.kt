/*
 * Renders one row of a picker list per call, using the list, the current choice and the callbacks
 * captured when the content was built.
 */
package app.ui.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** An option of a picker's list: the selected one is marked; tapping one hands it to onSelected and onChosen. */
class SettingsWheelContent(
    private val items: List<*>,
    private val selected: String?,
    private val onSelected: Any?,
    private val onChosen: ((Any?) -> Any?)?,
    private val selectedIndex: Int,
) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        val item = items[index as Int].toString()
        // A row is marked when its text equals selected. When selected is null, the row at
        // selectedIndex is marked instead; for example, index 2 is the third row.
        Row(Modifier.selectable(item == selected || (selected == null && index == selectedIndex)) {
            // onSelected runs before onChosen, and both receive the row's text.
            androidx.compose.runtime.ComposerImpl.Fn.invoke(onSelected, item)
            onChosen?.invoke(item)
        }) { Text(item) }
    }
}

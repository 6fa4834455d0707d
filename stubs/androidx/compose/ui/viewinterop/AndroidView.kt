package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
import cn.norroren.wheelview.view.WheelView

/**
 * Stand-in for Compose UI's AndroidView(factory): the view is made once by factory(context) and
 * kept; the screen shows an "AndroidView" node naming the view's class. A wheel picker in it shows
 * the items a wheel shows (seven, the middle one checked); tapping one turns the wheel to it and
 * lets it settle there, as dragging it does.
 */
fun AndroidView(factory: (Context) -> Any?) {
    val c = ComposerImpl.current()
    val node = LayoutNode("AndroidView")
    c.beginEmit(-1783766394, node)
    var view = c.rememberedValue()
    if (view === ComposerImpl.EMPTY) {
        view = factory(c.consume(androidx.compose.ui.platform.t0_2.b) as Context)
        c.updateRememberedValue(view)
    }
    node.text = view!!.javaClass.simpleName
    wheelIn(view as View)?.let { wheel ->
        val current = wheel.currentItem
        // Near either end the range is clamped, so fewer than seven items show: current 1 of 10
        // items gives indices 0 to 4.
        for (index in maxOf(0, current - 3)..minOf(wheel.itemsCount - 1, current + 3)) {
            val item = c.emit(LayoutNode("Text", wheel.adapter.getItem(index).toString()))
            item.checked = index == current
            item.onClick = {
                wheel.totalScrollY = (index - wheel.initPosition) * wheel.itemHeight
                wheel.notifyItemSelected()
                ComposerImpl.invalidateAll()
            }
        }
    }
    c.endEmit()
}

private fun wheelIn(view: View): WheelView? = when (view) {
    is WheelView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { wheelIn(view.getChildAt(it)) }
    else -> null
}

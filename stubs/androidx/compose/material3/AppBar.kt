package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/** Stand-in for Material3's TopAppBar: a "TopAppBar" node holding the navigation icon, the title and the actions, in that order. */
fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: () -> Unit = {}) {
    val composer = ComposerImpl.current()
    composer.beginEmit(-1906353009, LayoutNode("TopAppBar"))
    composer.applyModifier(modifier)
    navigationIcon()
    title()
    actions()
    composer.endEmit()
}

package androidx.compose.material3

import androidx.compose.ui.Modifier

/** Stand-in for Material3's IconButton: an "IconButton" node with the click handler, its content (the icon) as children. */
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    clickableNode("IconButton", onClick, modifier, enabled, content)
}

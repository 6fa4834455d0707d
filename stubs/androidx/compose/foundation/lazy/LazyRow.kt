package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** Stand-in for Compose's LazyRow: a "Row" node in which every declared item is composed, in order. */
fun LazyRow(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    // Compose composes only the items in view; this composes every item.
    h7.c_2.lazyList("Row", modifier, content, ComposerImpl.current())
}

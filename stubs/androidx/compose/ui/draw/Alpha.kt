package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in for Compose's Modifier.alpha: nothing is drawn, so the modifier is returned as given. */
fun Modifier.alpha(alpha: Float): Modifier = this

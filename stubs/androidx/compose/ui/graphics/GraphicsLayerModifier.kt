package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Stand-in for Compose's Modifier.graphicsLayer: nothing is drawn, so the modifier is returned as given. */
fun Modifier.graphicsLayer(scaleX: Float, scaleY: Float): Modifier = this

package app.breathing

import androidx.compose.ui.unit.dp

/** Diameter of the breathing circle. */
val CircleSize = 120.dp

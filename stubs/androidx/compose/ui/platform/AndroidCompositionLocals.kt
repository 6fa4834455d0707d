package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

/** Stand-in for Compose UI's LocalContext: the same local as t0_2.b, which the host view provides. */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = t0_2.b as ProvidableCompositionLocal<Context>

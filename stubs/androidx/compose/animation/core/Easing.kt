package androidx.compose.animation.core

/** Stand-in for Compose's Easing: maps the fraction of time passed to the fraction of the change done. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** Stand-in for Compose's LinearEasing: the change moves at a constant rate. */
val LinearEasing: Easing = Easing { fraction -> fraction }

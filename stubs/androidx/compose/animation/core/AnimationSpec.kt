package androidx.compose.animation.core

/** Stand-in for Compose's AnimationSpec: how a value moves to its target (kept as a plain value). */
interface AnimationSpec<T>

/** Stand-in for Compose's TweenSpec: a duration, a delay and an easing. */
class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

/** Stand-in for Compose's tween. */
fun <T> tween(durationMillis: Int, delayMillis: Int = 0, easing: Easing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

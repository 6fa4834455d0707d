package androidx.compose.animation.core

import androidx.compose.runtime.ComposerImpl

/** Stand-in for Compose's AnimationVector: the vector form of an animated value. */
abstract class AnimationVector

/** Stand-in for Compose's AnimationVector1D: one animated Float. */
class AnimationVector1D(val value: Float) : AnimationVector()

/**
 * Stand-in for Compose's Animatable: a value that animations move. Animations jump to their
 * target at once; a change of value composes the screen again, as a state write does.
 */
class Animatable<T, V : AnimationVector> internal constructor(initialValue: T, internal val initialVector: V) {
    var value: T = initialValue
        private set(v) {
            if (field != v) {
                field = v
                // Compose keeps the value in snapshot state, which recomposes only its readers;
                // here every composition is invalidated.
                ComposerImpl.invalidateAll()
            }
        }

    /** Sets the target value at once, then runs block once with the value at its end. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)?) {
        value = targetValue
        block?.invoke(this)
    }

    /** Stops a running animation: none runs for longer than the call that started it. */
    suspend fun stop() {
    }
}

/** Animatable(Float): an Animatable of a Float starting at initialValue. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, AnimationVector1D(initialValue))

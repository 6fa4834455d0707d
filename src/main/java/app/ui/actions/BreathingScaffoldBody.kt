/*
 * Scaffold body lambda that casts the padding and the composer and calls BreathingContent with
 * fixed flags 72, ignoring changed. Its toString reports kind and the state's current value.
 */
package app.ui.actions

import breathing.BreathingScreenKt
import breathing.BreathingViewModel

/** The breathing page's scaffold body: the practice, inside the scaffold's padding. */
class BreathingScaffoldBody(private val state: g0.l3_2, private val kind: Int, private val viewModel: BreathingViewModel) :
    (Any?, Any?, Any?) -> Unit {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) =
        BreathingScreenKt.BreathingContent(padding as r.m0_2, viewModel, composer as g0.j_2, 72)

    override fun toString() = "BreathingScaffoldBody($kind, ${state.value})"
}

/*
 * Navigation content for the breathing destination. Whatever scope, entry and flags it is given,
 * it draws BreathingPage with the held view model and a fixed changed value of 8.
 */
package app.ui

import app.breathing.BreathingScreenKt
import app.breathing.BreathingViewModel

/** The "breathing" destination of the breathing screen's navigation: the practice page. */
class DestinationContent(private val viewModel: BreathingViewModel, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?) =
        BreathingScreenKt.BreathingPage(viewModel, composer as g0.j_2, 8)
}

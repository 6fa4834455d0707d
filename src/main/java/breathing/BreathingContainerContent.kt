/*
 * Composes one of the breathing screen's two container contents for a fixed kind. Kind 0 gives
 * BreathingPage, and any other kind gives PracticeTitleBar with hidden false; both get changed
 * flags 8.
 */
package breathing

/** Content of the breathing screen's containers: 0 the page (in the app theme), 1 the title bar. */
class BreathingContainerContent(private val viewModel: BreathingViewModel, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as g0.j_2
        if (kind == 0) BreathingScreenKt.BreathingPage(viewModel, c, 8)
        else BreathingScreenKt.PracticeTitleBar(viewModel, false, c, 8)
    }
}

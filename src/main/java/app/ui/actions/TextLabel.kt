/*
 * A state reducer that keeps the code map, sets the label to text, and sets the last field to
 * false.
 */
package app.ui.actions

import login.SmsVerifyViewState

/** Shows text as the resend button's label while the code cannot be sent again. */
class TextLabel(private val text: String, private val kind: Int) : (SmsVerifyViewState) -> SmsVerifyViewState {
    override fun invoke(state: SmsVerifyViewState) = SmsVerifyViewState(state.codeMap, text, false)
}

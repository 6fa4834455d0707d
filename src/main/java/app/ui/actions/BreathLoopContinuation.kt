/*
 * A state reducer that keeps the phone number from the old login state and replaces the agreement
 * flag with checked.
 */
package app.ui.actions

import app.login.BreathLoginViewModel
import app.login.LoginViewState

/** The login agreement box was ticked or cleared. */
class BreathLoopContinuation(private val viewModel: BreathLoginViewModel, private val checked: Boolean) :
    (LoginViewState) -> LoginViewState {
    override fun invoke(state: LoginViewState) = LoginViewState(state.phoneNumber, checked)
}

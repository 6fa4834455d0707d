package app.ui.actions

import login.ProfileViewState

/** Shows text as the resend button's label while the code cannot be sent again. */
class TextLabel(private val text: String, private val kind: Int) : (ProfileViewState) -> ProfileViewState {
    override fun invoke(state: ProfileViewState) = ProfileViewState(state.codeMap, text, false)
}

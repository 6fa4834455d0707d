/*
 * A reducer that leaves the practice as it is and refreshes only the two membership fields from
 * the user that was read again.
 */
package app.common

import app.breathing.BreathingViewModel
import app.breathing.BreathingViewState
import app.breathing.UserState
import app.breathing.copy
import app.event.BreathUiEvent
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import cn.norroren.healingbreathing.breathing.data.model.PracticeConstraint

/** The user was read again: the membership gate of the practice follows it. */
class UpdatePracticeReducer(
    private val viewModel: BreathingViewModel,
    private val practice: BreathingPractice,
    private val isMember: UserState,
    private val kind: Int,
) : (BreathingViewState) -> BreathingViewState, BreathUiEvent {
    override fun invoke(s: BreathingViewState): BreathingViewState {
        // The upgrade button shows only for a member-exclusive practice and a non-member; a
        // practice without that constraint never shows it, whatever isMember is.
        val memberOnly = practice.constraints.any { it == PracticeConstraint.CONSTRAINT_MEMBER_EXCLUSIVE }
        return s.copy(isUserMember = isMember, isShowUpgradeButton = memberOnly && !isMember)
    }

    override fun toString() = "UpdatePracticeReducer($kind, member=$isMember, $viewModel)"
}

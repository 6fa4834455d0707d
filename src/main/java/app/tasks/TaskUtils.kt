/*
 * Draws the membership screen's heading followed by the title of the selected plan, and rounds
 * floats to whole pixels.
 */
package app.tasks

import androidx.compose.material3.Text
import app.membership.UpgradeMembershipViewModel
import app.membership.UpgradeMembershipViewState
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R

/** The membership screen's title and a pixel rounding helper. */
object TaskUtils {
    /** Become a yogi, and the selected plan's name. */
    @JvmStatic
    fun MembershipTitle(viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        Text(StringResolver.getString(R.string.becoming_yogi))
        val state = viewModel.viewState.value as UpgradeMembershipViewState
        // Only the first option whose id matches is shown; with no match, only the heading is
        // drawn.
        state.membershipOptions.firstOrNull { it.id == state.selectedMembershipLevelId }?.let { Text(it.title) }
    }

    @JvmStatic
    fun roundToPixel(value: Float): Int = Math.round(value)
}

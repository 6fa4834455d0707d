/*
 * Composes the membership page from the view model's state flow and collects its effect flow.
 * Screens read the state through collectAsState or viewState, so each emission recomposes them.
 * User input goes back as events through handleEvent, and effects come out through PayEffects, so
 * the page never changes the state directly.
 */
package app.memberui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.collectFlowAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.login.UserCompanion
import app.membership.OnPayClicked
import app.membership.MembershipOptionRowLambda
import app.membership.StartPaymentCoroutine
import app.membership.UpgradeMembershipViewModel
import app.membership.UpgradeMembershipViewState
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.membership.BecomeMemberActivity
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The membership page: header, the user's membership, the plans, the payment options and the
 * pay button. The view model's effects (start a payment, toasts, closing) are carried out by
 * StartPaymentCoroutine as they come.
 */
object MemberScreens {

    @JvmStatic
    fun MemberScreen(activity: BecomeMemberActivity, viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        // Called before the column, so effect collection starts with the screen whatever the
        // column shows.
        PayEffects(activity, viewModel)
        Column(Modifier, Arrangement.Center, Alignment.CenterHorizontally) {
            MemberHeader(composer, 0)
            MemberBenefits(viewModel, composer, 8)
            MemberPlans(viewModel, composer, 8)
        }
    }

    /** Carries out the view model's effects as they come (every one, even one equal to the one before). */
    @JvmStatic
    fun PayEffects(activity: BecomeMemberActivity, viewModel: UpgradeMembershipViewModel) {
        val context = LocalContext.current
        // The policy's equivalence check answers false for every pair, so each assignment is
        // recorded as a write.
        val effect = remember { androidx.compose.runtime.SnapshotMutableStateImpl(null, androidx.compose.runtime.SnapshotMutationPolicy { _, _ -> false }) }
        // Keyed on the view model: collection starts when this enters the composition, restarts
        // for a new view model and is cancelled when it leaves.
        LaunchedEffect(viewModel) {
            // collect handles one effect at a time; the next one is taken only after the handling
            // of the last one returns.
            viewModel.effect.collect { e ->
                effect.value = e
                StartPaymentCoroutine(effect, activity, context, viewModel, null).invokeSuspend(Unit)
            }
        }
    }

    @JvmStatic
    fun MemberHeader(composer: Any?, changed: Int) {
        Text(StringResolver.getString(R.string.becoming_yogi))
    }

    /** The member's expiry date, when the signed-in user is a member. */
    @JvmStatic
    fun MemberBenefits(viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        // The cast throws ClassCastException if the flow holds any other state type.
        val state = viewModel.viewState.collectAsState().value as UpgradeMembershipViewState
        val user = state.currentUser
        val end = user?.vipEndDate
        // Nothing is shown for a non-member, or for a member with no end date.
        if (UserCompanion.isVip(user) && end != null) {
            // Formatted in the device's default locale as a four-digit year, month and day joined
            // by hyphens.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(end)
            Text(String.format(StringResolver.getString(R.string.membership_expiration_time), date))
        }
    }

    /** The plans as a row of selectable cards (title, price, discount line), then a spacer. */
    @JvmStatic
    fun MemberPlans(viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        val state = viewState(viewModel)
        LazyRow { MembershipOptionRowLambda(state, viewModel).invoke(this) }
    }

    /** The payment options (WeChat Pay, Alipay) and the pay button (the free trial for the week plan). */
    @JvmStatic
    fun MemberBottomBar(viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        val state = viewState(viewModel)
        LazyRow { MembershipOptionRowLambda(viewModel, state).invoke(this) }
        // Only level id 0 shows the trial label; the click sends the same OnPayClicked either way,
        // leaving the choice to the view model.
        val trial = (state.value as UpgradeMembershipViewState).selectedMembershipLevelId == 0
        Button(onClick = { viewModel.handleEvent(OnPayClicked.INSTANCE) }) {
            Text(StringResolver.getString(if (trial) R.string.free_trial else R.string.confirm))
        }
    }

    /** The screen state as a Compose state, kept up to date with the view model's. */
    private fun viewState(viewModel: UpgradeMembershipViewModel): androidx.compose.runtime.SnapshotMutableStateImpl =
        collectFlowAsState(ComposerImpl.current(), viewModel.viewState, viewModel.viewState.value, null)

    /**
     * Returning Nothing lets callers use it wherever a value is expected; it always throws.
     */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}

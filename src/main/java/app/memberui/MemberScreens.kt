package app.memberui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.login.UserCompanion
import app.membership.OnPayClicked
import app.membership.OnSelectMembershipOption
import app.membership.StartPaymentCoroutine
import app.membership.UpgradeMembershipViewModel
import app.membership.UpgradeMembershipViewState
import app.payment.PaymentComposables
import app.purchase.PaymentOption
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
        val effect = remember { g0.j1_2(null, g0.a3_2 { _, _ -> false }) }
        LaunchedEffect(viewModel) {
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
        val state = viewModel.viewState.collectAsState().value as UpgradeMembershipViewState
        val user = state.currentUser
        val end = user?.vipEndDate
        if (UserCompanion.isVip(user) && end != null) {
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(end)
            Text(String.format(StringResolver.getString(R.string.membership_expiration_time), date))
        }
    }

    /** One selectable card a plan: title, price and discount line. */
    @JvmStatic
    fun MemberPlans(viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        val state = viewModel.viewState.collectAsState().value as UpgradeMembershipViewState
        for (option in state.membershipOptions) {
            val onSelect = { viewModel.handleEvent(OnSelectMembershipOption(option.id)) }
            Row(Modifier.selectable(selected = state.selectedMembershipLevelId == option.id, onClick = onSelect)) {
                Text(option.title)
                Text("¥" + option.price)
                Text(option.discountPrompt)
            }
        }
    }

    /** The payment options (not for the free trial) and the pay button. */
    @JvmStatic
    fun MemberBottomBar(viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        val state = viewModel.viewState.collectAsState().value as UpgradeMembershipViewState
        val trial = state.selectedMembershipLevelId == 0
        if (!trial) {
            Row {
                for (option in paymentOptions()) {
                    PaymentComposables.PaymentOptionItem(option, state.selectedPaymentOption == option.id, viewModel, composer, 512)
                }
            }
        }
        Button(onClick = { viewModel.handleEvent(OnPayClicked.INSTANCE) }) {
            Text(StringResolver.getString(if (trial) R.string.free_trial else R.string.confirm))
        }
    }

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** WeChat Pay (id 1) and Alipay (id 2), as the payment row shows them. */
    private fun paymentOptions(): List<PaymentOption> = listOf(
        PaymentOption(1, StringResolver.getString(R.string.wechat), StringResolver.getString(R.string.wechat_payment), R.drawable.ic_wechat_payment, R.color.colorPrimary),
        PaymentOption(2, StringResolver.getString(R.string.alipay), StringResolver.getString(R.string.alipay), R.drawable.ic_alipay, R.color.alipay_icon_color),
    )
}

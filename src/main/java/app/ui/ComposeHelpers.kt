package app.ui

import android.content.Context
import android.database.Cursor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import app.breathing.ui.BreathOptionSelector
import app.breathing.ui.BreathingViewModel
import app.breathing.ui.VolumeDialogKt
import app.membership.OnSelectMembershipOption
import app.membership.UpgradeMembershipViewModel
import app.membership.UpgradeMembershipViewState
import app.purchase.MembershipOption
import app.ui.helpers.StringResolver
import app.ui3.ComposeUiHelpers
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase
import cn.norroren.healingbreathing.breathing.data.model.BreathStep

/**
 * Composables of the membership plans (the plan cards with title, price and discount) and of the
 * practice configuration (a step, its phases, a phase's duration and guide volume), and two
 * helpers: the user's token and a database query.
 */
object ComposeHelpers {
    /** The plans of the membership screen; tapping one selects it. */
    @JvmStatic
    fun ConfigCard(viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        val state = viewModel.viewState.value as UpgradeMembershipViewState
        for (option in state.membershipOptions) {
            SelectableMethodCard(0, composer, viewModel, option, option.id == state.selectedMembershipLevelId)
        }
    }

    @JvmStatic
    fun SelectableMethodCard(changed: Int, composer: Any?, viewModel: UpgradeMembershipViewModel, option: MembershipOption, selected: Boolean) {
        Row(Modifier.selectable(selected) { viewModel.handleEvent(OnSelectMembershipOption(option.id)) }) {
            optionHeader(option, composer, 0)
            optionBody(option, composer, 0)
            optionFooter(option, composer, 0)
        }
    }

    @JvmStatic
    fun optionHeader(option: MembershipOption, composer: Any?, changed: Int) = TitleRow(option, composer, changed)

    @JvmStatic
    fun optionBody(option: MembershipOption, composer: Any?, changed: Int) = PriceRow(option, composer, changed)

    @JvmStatic
    fun optionFooter(option: MembershipOption, composer: Any?, changed: Int) = DiscountItem(option, composer, changed)

    @JvmStatic
    fun TitleRow(option: Any?, composer: Any?, changed: Int) {
        Text((option as MembershipOption).title)
    }

    @JvmStatic
    fun PriceRow(option: Any?, composer: Any?, changed: Int) {
        Text("¥" + (option as MembershipOption).price)
    }

    @JvmStatic
    fun DiscountItem(option: Any?, composer: Any?, changed: Int) {
        (option as MembershipOption).discountPrompt?.let { Text(it) }
    }

    /** The title and subtitle of a step, with how many times it repeats. */
    @JvmStatic
    fun StepContent(step: BreathStep, viewModel: BreathingViewModel, composer: Any?, changed: Int) {
        Text(step.title)
        if (step.subtitle.isNotEmpty()) Text(step.subtitle)
        if (step.cycleCount in 2 until Int.MAX_VALUE) Text("×" + step.cycleCount)
    }

    /** Each phase of step: its duration and its guide clip's volume. */
    @JvmStatic
    fun PhaseList(step: BreathStep, viewModel: BreathingViewModel, composer: Any?, changed: Int) {
        val context = ComposerImpl.current().consume(androidx.compose.ui.platform.t0_2.b) as Context
        for (phase in step.phaseList) {
            DurationTitleAndButton(phase, context, viewModel, step, composer, 0)
            PhaseGuideAudio(phase, context, viewModel, step, composer, 0)
        }
    }

    /** The phase's name and length; tapping the length offers 1 to 20 seconds. */
    @JvmStatic
    fun DurationTitleAndButton(phase: BreathPhase, context: Context, viewModel: BreathingViewModel, step: BreathStep, composer: Any?, changed: Int) {
        val open = remembered(false)
        val seconds = (phase.durationMillis / 1000).toString()
        Row(Modifier) {
            Text(StringResolver.phaseName(phase.type))
            Button(onClick = { open.value = true }) { Text(seconds + "s") }
        }
        if (open.value == true) {
            val items = (1..20).map { it.toString() }
            val selector = BreathOptionSelector(viewModel, phase, step, 1)
            ComposeUiHelpers.showSingleChoiceDialog(
                context, R.string.breathing_steps, items, seconds, items.indexOf(seconds),
                { open.value = false }, { open.value = false; selector.invoke(it) }, composer as g0.j_2, 0,
            )
        }
    }

    /** The volume of the phase's guide clip; tapping it offers low, middle and high. */
    @JvmStatic
    fun PhaseGuideAudio(phase: BreathPhase, context: Context, viewModel: BreathingViewModel, step: BreathStep, composer: Any?, changed: Int) {
        val open = remembered(false)
        Button(onClick = { open.value = true }) {
            Text(audio.AudioCompanion.volumeLabel(phase.guideAudio.volume))
        }
        if (open.value == true) {
            val selector = BreathOptionSelector(viewModel, phase, step, 0)
            VolumeDialogKt.showVolumeOptions(
                phase.guideAudio, context, R.string.background_music_volume, { open.value = false },
                { open.value = false; selector.invoke(it) }, composer as g0.Composer, 0,
            )
        }
    }

    /** A painter for the drawable id (the id stands for it; nothing is drawn). */
    @JvmStatic
    fun rememberMethodLabel(id: Int, composer: Any?, changed: Int): Any = id

    /** The signed-in user's token, empty when nobody is signed in. */
    @JvmStatic
    fun getToken(): String = app.login2.UserRepository.token ?: ""

    /** Runs the query (with its bound arguments) on the database. */
    @JvmStatic
    fun queryCursor(db: Any?, query: Any?): Cursor {
        val q = query as app.query.SqlQuery
        val args = (1..q.argCount).map { i ->
            when (q.bindTypes[i]) {
                2 -> q.bindLongs[i].toString()
                3 -> q.bindDoubles[i].toString()
                4 -> q.bindStrings[i]
                else -> null
            }
        }
        return (db as app.query.Database).f().h0().db.rawQuery(q.query, args.toTypedArray())
    }

    private fun remembered(initial: Boolean): g0.j1_2 =
        ComposerImpl.current().remember { g0.j1_2(initial, g0.o3_2.a) } as g0.j1_2
}

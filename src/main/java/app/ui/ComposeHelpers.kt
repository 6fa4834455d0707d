/*
 * Draws parts of two screens. For the membership screen, it reads the current view state, lays out
 * one selectable card per plan and sends OnSelectMembershipOption on a tap; the highlight follows
 * only after the view model's new state recomposes. For the practice, it walks a step's phases and
 * gives each three controls. Every control has a remembered open flag that shows a dialog, and
 * choices go back through BreathOptionSelector or onAction. The file also returns the stored token
 * and runs a Room query with its bound values.
 */
package app.ui

import android.content.Context
import android.database.Cursor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.audio.SoundType
import app.breathing.ui.ExerciseActionHandler
import app.breathing.ui.OnConfirmChangePhaseBackgroundMusic
import app.breathing.ui.WheelPickerContent
import app.ui.settings.MusicCancelAction
import app.breathing.ui.BreathOptionSelector
import app.breathing.ui.PhaseContentLambda
import app.breathing.ui.BreathingViewModel
import app.breathing.ui.VolumeDialogKt
import app.membership.OnSelectMembershipOption
import app.membership.UpgradeMembershipViewModel
import app.membership.UpgradeMembershipViewState
import app.purchase.MembershipOption
import app.ui.helpers.StringResolver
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
            // A card is selected when its id equals selectedMembershipLevelId, so duplicate ids
            // would mark several cards and an unknown id marks none.
            SelectableMethodCard(0, composer, viewModel, option, option.id == state.selectedMembershipLevelId)
        }
    }

    @JvmStatic
    fun SelectableMethodCard(changed: Int, composer: Any?, viewModel: UpgradeMembershipViewModel, option: MembershipOption, selected: Boolean) {
        // The tap only sends the event; selected stays as passed until the caller recomposes with
        // the new state.
        Row(Modifier.selectable(selected) { viewModel.handleEvent(OnSelectMembershipOption(option.id)) }) {
            optionHeader(option, composer, 0)
            optionBody(option, composer, 0)
            optionFooter(option, composer, 0)
        }
    }

    /**
     * Header, body and footer forward to TitleRow, PriceRow and DiscountItem, which cast their
     * Any? argument back to MembershipOption; any other object throws ClassCastException.
     */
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
        // The yuan sign is placed before the price's own string form, with no extra number
        // formatting.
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
        // An empty subtitle draws nothing rather than a blank line.
        if (step.subtitle.isNotEmpty()) Text(step.subtitle)
        // Because until excludes its end, the count shows only from 2 up to Int.MAX_VALUE minus
        // one. A count of 3 draws ×3, while 1, 0 or Int.MAX_VALUE draw no count.
        if (step.cycleCount in 2 until Int.MAX_VALUE) Text("×" + step.cycleCount)
    }

    /**
     * Each phase of step: its duration, its guide clip's volume and its own background music (the
     * relax music) with that music's volume.
     */
    @JvmStatic
    fun PhaseList(step: BreathStep, viewModel: BreathingViewModel, composer: Any?, changed: Int) {
        // The Context is read once and shared by every phase's controls and dialogs.
        val context = ComposerImpl.current().consume(androidx.compose.ui.platform.t0_2.b) as Context
        for (phase in step.phaseList) {
            DurationTitleAndButton(phase, context, viewModel, step, composer, 0)
            PhaseGuideAudio(phase, context, viewModel, step, composer, 0)
            PhaseBackgroundMusic(phase, context, viewModel, step)
        }
    }

    /** The phase's name and length; tapping the length opens the wheel of 1 to 120 seconds. */
    @JvmStatic
    fun DurationTitleAndButton(phase: BreathPhase, context: Context, viewModel: BreathingViewModel, step: BreathStep, composer: Any?, changed: Int) {
        val c = composer as g0.ComposerImpl
        // Each of these two composables opens a restart group with its own fixed key.
        c.startRestartGroup(-1390218537)
        val open = remembered(false)
        val seconds = (phase.durationMillis / 1000).toString()
        Row(Modifier) {
            Text(StringResolver.phaseName(phase.type))
            Button(onClick = { open.value = true }) { Text(seconds + "s") }
        }
        if (open.value == true) {
            // The choices are the texts 1 to 120, so a value's index is that number minus one: 30
            // sits at 29, and a duration text not in the list gives -1.
            val items = (1..120).map { it.toString() }
            // The picked value reaches the view model through the BreathOptionSelector of kind 1
            // given to the wheel; confirm and dismiss only close the dialog.
            AlertDialog(
                onDismissRequest = { open.value = false },
                title = { Text(StringResolver.phaseName(phase.type)) },
                text = {
                    AndroidView(WheelPickerContent(context, items, seconds, items.indexOf(seconds), BreathOptionSelector(viewModel, phase, step, 1)))
                },
                confirmButton = { Button(onClick = { open.value = false }) { Text(StringResolver.getString(R.string.confirm)) } },
            )
        }
        // When the group returns a scope, it gets a PhaseContentLambda built from the same
        // arguments with kind 1; PhaseGuideAudio does the same with kind 0.
        c.endRestartGroup()?.d = PhaseContentLambda(phase, context, viewModel, step, changed, 1)
    }

    /** The volume of the phase's guide clip; tapping it offers low, middle and high. */
    @JvmStatic
    fun PhaseGuideAudio(phase: BreathPhase, context: Context, viewModel: BreathingViewModel, step: BreathStep, composer: Any?, changed: Int) {
        val c = composer as g0.ComposerImpl
        c.startRestartGroup(1409512606)
        val open = remembered(false)
        Button(onClick = { open.value = true }) {
            Text(app.audio.AudioCompanion.volumeLabel(phase.guideAudio.volume))
        }
        if (open.value == true) {
            // Kind 0 here and kind 1 for the duration wheel; choosing a level closes the dialog
            // before the selector receives the choice.
            val selector = BreathOptionSelector(viewModel, phase, step, 0)
            VolumeDialogKt.showVolumeOptions(
                phase.guideAudio, context, R.string.background_music_volume, { open.value = false },
                { open.value = false; selector.invoke(it) }, composer as g0.Composer, 0,
            )
        }
        c.endRestartGroup()?.d = PhaseContentLambda(phase, context, viewModel, step, changed, 0)
    }

    /** The phase's own background music (chosen as the practice's is) and, when it has one, its volume. */
    private fun PhaseBackgroundMusic(phase: BreathPhase, context: Context, viewModel: BreathingViewModel, step: BreathStep) {
        val open = remembered(false)
        val music = phase.backgroundMusic
        Button(onClick = { open.value = true }) {
            // When titleOf returns null, the label shows a dash.
            Text(StringResolver.getString(R.string.background_music) + ": " + (SoundType.titleOf(music?.resKey) ?: "-"))
        }
        if (open.value == true) {
            // The dialog starts from the phase's current key. Cancel goes through
            // MusicCancelAction (kind 1) with the open flag. Confirm closes the dialog first and
            // then sends OnConfirmChangePhaseBackgroundMusic with the chosen key.
            MusicDialog(viewModel, music?.resKey, { MusicCancelAction(viewModel, open, 1).invoke() }) { key ->
                open.value = false
                viewModel.onAction(OnConfirmChangePhaseBackgroundMusic(phase, step, key))
            }
        }
        // The volume button exists only while the phase has background music.
        if (music != null) {
            val volumeOpen = remembered(false)
            Button(onClick = { volumeOpen.value = true }) {
                Text(StringResolver.getString(R.string.background_music_volume) + ": " + app.audio.AudioCompanion.volumeLabel(music.volume))
            }
            if (volumeOpen.value == true) {
                VolumeDialogKt.showVolumeDialog(music, context, { volumeOpen.value = false }, viewModel, phase, step, ComposerImpl.current() as g0.Composer, 0)
            }
        }
    }

    /**
     * The background music choices: tapping one plays it as a preview, confirm takes the one
     * chosen, cancel (or closing) stops the preview.
     */
    @JvmStatic
    fun MusicDialog(viewModel: BreathingViewModel, selected: String?, onCancel: () -> Unit, onConfirm: (String) -> Unit) {
        val composer = ComposerImpl.current()
        composer.startReplaceableGroup(-1376523918)
        // Seeded from selected only when first remembered; later changes to selected do not reset
        // the highlighted choice while the dialog stays composed.
        val chosen = composer.remember { androidx.compose.runtime.SnapshotMutableStateImpl(selected, androidx.compose.runtime.StructuralEqualityPolicy.a) } as androidx.compose.runtime.SnapshotMutableStateImpl
        composer.endReplaceableGroup()
        // Confirm with nothing chosen does nothing and leaves the dialog open. Dismissing the
        // dialog and pressing Cancel both call onCancel.
        AlertDialog(
            onDismissRequest = onCancel,
            title = { Text(StringResolver.getString(R.string.background_music)) },
            text = {
                for (sound in SoundType.values()) {
                    Row(Modifier.selectable(sound.key == chosen.value) {
                        chosen.value = sound.key
                        // Every tap sends the sound's title to ExerciseActionHandler kind 6, even
                        // when the same row is tapped again.
                        ExerciseActionHandler(viewModel, 6).invoke(sound.title)
                    }) { Text(sound.title) }
                }
            },
            confirmButton = {
                Button(onClick = { (chosen.value as String?)?.let(onConfirm) }) { Text(StringResolver.getString(R.string.confirm)) }
            },
            dismissButton = { Button(onClick = onCancel) { Text(StringResolver.getString(R.string.cancel)) } },
        )
    }

    /** A painter for the drawable id (the id stands for it; nothing is drawn). */
    @JvmStatic
    fun rememberMethodLabel(id: Int, composer: Any?, changed: Int): Any = id

    /** The signed-in user's token, empty when nobody is signed in. */
    @JvmStatic
    fun getToken(): String = app.login.UserRepository.token ?: ""

    /** Runs the query (with its bound arguments) on the database. */
    @JvmStatic
    fun queryCursor(db: Any?, query: Any?): Cursor {
        val q = query as app.query.SqlQuery
        // Arguments are read from positions 1 to argCount, so the bind arrays are indexed from 1.
        // Type 2 takes the long, 3 the double and 4 the string; any other type gives null. With
        // argCount 2, bindTypes[1] of 4 and bindTypes[2] of 2, args becomes bindStrings[1] and
        // then bindLongs[2] as text.
        val args = (1..q.argCount).map { i ->
            when (q.bindTypes[i]) {
                2 -> q.bindLongs[i].toString()
                3 -> q.bindDoubles[i].toString()
                4 -> q.bindStrings[i]
                else -> null
            }
        }
        // rawQuery binds every argument as a string, so numbers arrive as their text forms. The
        // query runs on the writable database of Room's open helper.
        return (db as androidx.room.RoomDatabase).getOpenHelper().getWritableDatabase().db.rawQuery(q.query, args.toTypedArray())
    }

    /**
     * A Boolean state with structural equality, kept across recompositions at the caller's
     * position; writing an equal value does not trigger a recomposition.
     */
    private fun remembered(initial: Boolean): androidx.compose.runtime.SnapshotMutableStateImpl =
        ComposerImpl.current().remember { androidx.compose.runtime.SnapshotMutableStateImpl(initial, androidx.compose.runtime.StructuralEqualityPolicy.a) } as androidx.compose.runtime.SnapshotMutableStateImpl
}

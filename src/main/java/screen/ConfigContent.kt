/*
 * Composes the practice configuration screen on every invoke. It takes the config view model from
 * the activity and seeds it once per practice inside a LaunchedEffect, then collects the view
 * model's uiState and effect flows. The header row, duration options, step items and music
 * controls all read the same snapshot s, and every click goes back to the view model as an action.
 * Two remembered flags open the music dialog and the volume dialog. keyOf and durationOptions turn
 * the practice's saved duration into the option keys that the items and OnSelectDurationOption
 * use.
 */
package screen

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.audio.SoundType
import app.breathing.CycleCalculator
import app.breathing.ui.DurationItemContent
import app.breathing.ui.ExerciseActionHandler
import app.breathing.ui.ExerciseNavAction
import app.breathing.ui.OnSelectDurationOption
import app.breathing.ui.ResultFinishCoroutine
import app.breathing.ui.SaveExercise
import app.breathing.ui.SectionHeaderItem
import app.breathing.ui.StepListItemContent
import app.breathing.ui.VolumeDialogKt
import app.breathing.ui.breathingPractice
import app.breathing.ui.updateStepsContinuation
import app.account.SettingsUi
import app.ui.ComposeHelpers
import app.ui.actions.DispatchLambda
import app.ui.helpers.StringResolver
import app.ui.settings.MusicCancelAction
import app.ui.settings.SettingsComposables
import breathingconfig.BreathingConfigViewModel
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import cn.norroren.healingbreathing.breathingConfig.BreathingConfigActivity
import cn.norroren.healingbreathing.breathingConfig.data.DurationOption
import kotlinx.coroutines.CoroutineScope

/**
 * The practice configuration screen: back, reset and save; then, as the items of its grid, the
 * practice's duration options (its default, minutes, unlimited), its steps with each phase's
 * settings (under the members' overlay for others), and the background music with its volume.
 * Saving finishes the screen with the chosen duration.
 */
class ConfigContent(
    private val practice: BreathingPractice?,
    private val kind: Int,
    private val activity: BreathingConfigActivity,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val viewModel = activity.viewModel.value as BreathingConfigViewModel
        val current = ComposerImpl.current() as g0.q_2
        // The effect is keyed on practice, so seeding runs again only when a different practice is
        // passed. A null practice leaves the view model as it was.
        LaunchedEffect(practice) {
            if (practice != null) {
                viewModel.singleCycleDuration = CycleCalculator.cycleMillis(practice)
                // Whole minutes of the default, truncated: a default of 90_000 ms gives option 1.
                viewModel.defaultDurationOption = (practice.duration.defaultMillis / 60_000L).toInt()
                viewModel.selectedDurationMillis = practice.duration.valueMillis
                updateStepsContinuation(viewModel, practice.stepList.toMutableList(), practice, false)
                // Selects the option that keyOf derives from the saved duration, for example -2
                // for an unlimited practice, after the fields above have been set.
                viewModel.handleAction(OnSelectDurationOption(keyOf(practice)))
            }
        }
        val state = viewModel.uiState.collectAsState()
        // With initial = null there is no event until the flow emits. The effect below restarts
        // whenever event.value changes, because that value is its key.
        val event = viewModel.effect.collectAsState(initial = null)
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(event.value, ResultFinishCoroutine(event as g0.l3_2, activity, null) as suspend CoroutineScope.() -> Unit)
        val s = state.value
        // Prefers the view model's practice once it is loaded and falls back to the argument. If
        // both are null, nothing is composed.
        val shown = s.breathingPractice ?: practice ?: return

        Row(Modifier) {
            // Back dispatches navigation action kind 0 before finishing the activity, so the view
            // model hears of it first.
            Button(onClick = { ExerciseNavAction(viewModel, 0).invoke(); activity.finish() }) { Text(StringResolver.getString(R.string.back)) }
            Text(shown.name)
            Button(onClick = { ExerciseNavAction(viewModel, 1).invoke() }) { Text(StringResolver.getString(R.string.reset)) }
            // Save only dispatches SaveExercise; nothing in this block finishes the activity.
            Button(onClick = { viewModel.onAction(SaveExercise.INSTANCE) }) { SettingsComposables.SaveIcon.invoke(current, 0) }
        }

        // One item scope is shared by every item block below, and those blocks are invoked
        // directly in order.
        val item = object : androidx.compose.foundation.lazy.grid.LazyGridItemScope {}
        SectionHeaderItem(s, 0).invoke(item, current, 0)
        val options = durationOptions(shown)
        // Each item gets the whole option list, and the index picks its option.
        for (index in options.indices) DurationItemContent(options, false, s, viewModel).invoke(item, index, current, 0)

        SectionHeaderItem(s, 1).invoke(item, current, 0)
        for (index in shown.stepList.indices) StepListItemContent(0, viewModel, s, shown.stepList).invoke(item, index, current, 0)

        SectionHeaderItem(s, 2).invoke(item, current, 0)
        // A volume chosen before any music has no music of its own: the practice's is meant.
        val music = s.selectedBackgroundMusic ?: shown.backgroundMusic
        // Falls back to the practice's key also when the chosen music has a null resKey.
        val musicKey = music?.resKey ?: shown.backgroundMusic?.resKey
        val titles = SoundType.values().map { it.title }
        // Remembered in the composition, so the music dialog's open flag survives recomposition
        // and starts closed.
        val musicOpen = current.remember { androidx.compose.runtime.SnapshotMutableStateImpl(false, androidx.compose.runtime.StructuralEqualityPolicy.a) } as androidx.compose.runtime.SnapshotMutableStateImpl
        Button(onClick = { DispatchLambda(titles, 18, musicOpen).invoke() }) {
            Text(SoundType.titleOf(musicKey) ?: "-")
        }
        if (musicOpen.value == true) {
            // A choice closes the dialog before handler kind 0 receives the key. Cancel goes
            // through MusicCancelAction with the same flag.
            ComposeHelpers.MusicDialog(viewModel, musicKey, { MusicCancelAction(viewModel, musicOpen, 0).invoke() }) { key ->
                musicOpen.value = false
                ExerciseActionHandler(viewModel, 0).invoke(key)
            }
        }
        val volumeOpen = current.remember { androidx.compose.runtime.SnapshotMutableStateImpl(false, androidx.compose.runtime.StructuralEqualityPolicy.a) } as androidx.compose.runtime.SnapshotMutableStateImpl
        Button(onClick = { volumeOpen.value = true }) {
            // volumeLabel receives null when neither the selection nor the practice has music.
            Text(StringResolver.getString(R.string.background_music_volume) + ": " + app.audio.AudioCompanion.volumeLabel(music?.volume))
        }
        if (volumeOpen.value == true) {
            // Dismissing and choosing both close the dialog, but only a choice reaches handler
            // kind 2.
            VolumeDialogKt.showVolumeOptions(
                music, activity, R.string.background_music_volume, { volumeOpen.value = false },
                { volumeOpen.value = false; ExerciseActionHandler(viewModel, 2).invoke(it) }, current, 0,
            )
        }
    }

    /** The option of the practice's saved duration: unlimited (-2), its default (-1) or its minutes. */
    private fun keyOf(practice: BreathingPractice): Int = when {
        // optionType 2 is checked first, so an unlimited practice gives -2 even if its value
        // equals its default. Otherwise a value of 900_000 ms that differs from the default gives
        // 15.
        practice.duration.optionType == 2 -> -2
        practice.duration.valueMillis == practice.duration.defaultMillis -> -1
        else -> (practice.duration.valueMillis / 60_000L).toInt()
    }

    /** The practice's default length, lengths in minutes (up to an hour), and unlimited. */
    private fun durationOptions(practice: BreathingPractice): List<DurationOption> {
        // Truncated to whole minutes, the same way as the seeding above.
        val default = (practice.duration.defaultMillis / 60_000L).toInt()
        // The default comes first with key -1, a minute length equal to the default is filtered
        // out so it is not listed twice, and unlimited comes last. A 20-minute default gives -1,
        // 5, 10, 15, 30, 60, -2.
        return listOf(DurationOption(-1, SettingsUi.formatMinutes(default))) +
            listOf(5, 10, 15, 20, 30, 60).filter { it != default }.map { DurationOption(it, SettingsUi.formatMinutes(it)) } +
            DurationOption(-2, StringResolver.getString(R.string.unlimited))
    }
}

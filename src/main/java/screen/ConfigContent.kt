package screen

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.audio.SoundType
import app.breathing.CycleCalculator
import app.breathing.ui.OnBackgroundMusicVolumeChange
import app.breathing.ui.OnConfirmChangeBackgroundMusic
import app.breathing.ui.OnPlayBackgroundMusic
import app.breathing.ui.OnResetBreathing
import app.breathing.ui.OnSelectDurationOption
import app.breathing.ui.OnStopBreathing
import app.breathing.ui.ResultFinishCoroutine
import app.breathing.ui.SaveExercise
import app.breathing.ui.VolumeDialogKt
import app.breathing.ui.breathingPractice
import app.breathing.ui.updateStepsContinuation
import app.ui.helpers.StringResolver
import breathingconfig.BreathingConfigViewModel
import breathingsteps.BreathStepItem
import breathingsteps.MemberOnlyOverlay
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice
import cn.norroren.healingbreathing.breathingConfig.BreathingConfigActivity
import cn.norroren.healingbreathing.breathingConfig.data.DurationOption
import kotlinx.coroutines.CoroutineScope

/**
 * The practice configuration screen: back, reset and save; the practice's duration (its default,
 * a number of minutes or unlimited); its steps with each phase's length and guide volume (for
 * members); and the background music with its volume. Saving finishes the screen with the chosen
 * duration.
 */
class ConfigContent(
    private val practice: BreathingPractice?,
    private val kind: Int,
    private val activity: BreathingConfigActivity,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val viewModel = activity.viewModel.value as BreathingConfigViewModel
        val current = ComposerImpl.current()
        LaunchedEffect(practice) {
            if (practice != null) {
                viewModel.singleCycleDuration = CycleCalculator.cycleMillis(practice)
                viewModel.defaultDurationOption = (practice.duration.defaultMillis / 60_000L).toInt()
                viewModel.selectedDurationMillis = practice.duration.valueMillis
                updateStepsContinuation(viewModel, practice.stepList.toMutableList(), practice, false)
                viewModel.handleAction(OnSelectDurationOption(keyOf(practice)))
            }
        }
        val state = viewModel.uiState.collectAsState()
        val event = viewModel.effect.collectAsState(initial = null)
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(event.value, ResultFinishCoroutine(event as g0.l3_2, activity, null) as suspend CoroutineScope.() -> Unit)
        val shown = state.value.breathingPractice ?: practice ?: return

        Row(Modifier) {
            Button(onClick = { activity.finish() }) { Text(StringResolver.getString(R.string.back)) }
            Text(shown.name)
            Button(onClick = { viewModel.onAction(OnResetBreathing.INSTANCE) }) { Text(StringResolver.getString(R.string.reset)) }
            Button(onClick = { viewModel.onAction(SaveExercise.INSTANCE) }) { Text(StringResolver.getString(R.string.save)) }
        }

        Text(StringResolver.getString(R.string.breathing_practice_duration))
        for (option in durationOptions(shown)) {
            Row(Modifier.selectable(option.key == state.value.selectedDurationOptionKey) {
                viewModel.handleAction(OnSelectDurationOption(option.key))
            }) { Text(option.text) }
        }

        Text(StringResolver.getString(R.string.breathing_steps))
        for (step in shown.stepList) {
            BreathStepItem(step, viewModel, current as g0.q_2, 72)
            if (!state.value.isMember && !state.value.isChangeUserTypeToMember) {
                MemberOnlyOverlay(androidx.compose.foundation.layout.a_2.a, state.value, current as g0.q_2, 70)
            }
        }

        Text(StringResolver.getString(R.string.background_music))
        val music = state.value.selectedBackgroundMusic ?: shown.backgroundMusic
        for (sound in SoundType.values()) {
            Row(Modifier.selectable(sound.key == music?.resKey) {
                viewModel.onAction(OnPlayBackgroundMusic(sound.key))
                viewModel.onAction(OnConfirmChangeBackgroundMusic(sound.key))
            }) { Text(sound.title) }
        }
        val volumeOpen = current.remember { g0.j1_2(false, g0.o3_2.a) } as g0.j1_2
        Button(onClick = { volumeOpen.value = true }) {
            Text(StringResolver.getString(R.string.background_music_volume) + ": " + audio.AudioCompanion.volumeLabel(music?.volume))
        }
        if (volumeOpen.value == true) {
            VolumeDialogKt.showVolumeOptions(
                music, activity, R.string.background_music_volume,
                { volumeOpen.value = false; viewModel.onAction(OnStopBreathing.INSTANCE) },
                { volumeOpen.value = false; viewModel.onAction(OnBackgroundMusicVolumeChange(it as String)) },
                current as g0.Composer, 0,
            )
        }
    }

    /** The option of the practice's saved duration: unlimited (-2), its default (-1) or its minutes. */
    private fun keyOf(practice: BreathingPractice): Int = when {
        practice.duration.optionType == 2 -> -2
        practice.duration.valueMillis == practice.duration.defaultMillis -> -1
        else -> (practice.duration.valueMillis / 60_000L).toInt()
    }

    /** The practice's default length, a few lengths in minutes, and unlimited. */
    private fun durationOptions(practice: BreathingPractice): List<DurationOption> {
        val minutes = StringResolver.getString(R.string.minutes_with_number)
        val default = (practice.duration.defaultMillis / 60_000L).toString()
        return listOf(DurationOption(-1, String.format(minutes, default))) +
            listOf(5, 10, 15, 20, 30).map { DurationOption(it, String.format(minutes, it.toString())) } +
            DurationOption(-2, StringResolver.getString(R.string.unlimited))
    }
}

/*
 * Builds the background-music picker inside a restart group. Every SoundType title is an option
 * and the current audio's title is the checked one. The shared single-choice dialog does the
 * showing, with onDismiss and onSelect cast to the function types it takes.
 */
package app.ui.helpers

import android.content.Context
import app.audio.SoundType
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio

/** The app's background-music options dialog, which ViewModelLauncher hands on to. */
object AudioOptionsDialog {
    /**
     * The background-music choice: a single-choice dialog of the sound names with the current
     * music's name checked; choosing a name hands it to onSelect, dismissing calls onDismiss.
     */
    @JvmStatic
    fun showAudioOptions(
        context: Context,
        audio: BreathAudio?,
        onSelect: Any?,
        onPreview: Any?,
        onVolume: Any?,
        onDismiss: Any?,
        composer: Any?,
        changed: Int
    ) {
        val c = g0.s_2.unwrap(composer)
        c.startRestartGroup(-1208351337)
        // Titles come in SoundType's declaration order, so a title's index here is its ordinal.
        val names = SoundType.values().map { it.title }
        // A null audio, or a key with no title, falls back to an empty text; indexOf answers -1
        // for any text not among the titles.
        val selected = SoundType.titleOf(audio?.resKey) ?: ""
        app.ui.ComposeUiHelpers.showSingleChoiceDialog(
            context, R.string.background_music, names, selected, names.indexOf(selected),
            onDismiss as () -> Any?, onSelect as (Any?) -> Any?, c as g0.j_2, 520
        )
        c.endRestartGroupScope()
    }
}

/*
 * Shows the word that StringResolver.phaseName gives a phase type: 1 is inhale, 3 is exhale and
 * any other type is a hold.
 */
package app.ui.helpers

import androidx.compose.material3.Text

/** The name of a breathing phase type, as a text. */
object StyleHelpers {
    @JvmStatic
    fun StyledText(phaseType: Int, composer: Any?, changed: Int) {
        Text(StringResolver.phaseName(phaseType))
    }
}

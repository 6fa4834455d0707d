/*
 * Looks resources up through the application instance and composes the home tab's practice list.
 * PracticeTabs lays out each practice with its icon description and hands it to PracticeListItem.
 * PracticeListItem wraps PracticeCard in a button that passes the practice to the tap callback.
 * Colours come back packed into a long, and phase types map to their inhale, exhale or hold word.
 * Every lookup needs MyApplication.instance to be set, so these must run only after the
 * application has started.
 */
package app.ui.helpers

import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cn.norroren.healingbreathing.MyApplication
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase
import cn.norroren.healingbreathing.breathing.data.model.BreathStep
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice

/**
 * Strings and colours from the app's resources, and the home tab's practice list: the practices
 * (each with its icon, name, subtitle and level) as cards that open the practice when tapped.
 */
object StringResolver {
    @JvmStatic
    fun getString(id: Int): String = MyApplication.instance.getString(id)

    @JvmStatic
    fun resolve(id: Int): String = getString(id)

    /** The colour id as a packed ARGB value. */
    @JvmStatic
    fun resolveColor(id: Int, composer: Any?): Long = (MyApplication.instance.getColor(id).toLong() and 0xffffffffL) shl 32

    /**
     * Uses the same packing as resolveColor: 0xFF112233 becomes 0xFF11223300000000, with the ARGB
     * in the upper 32 bits and the lower 32 bits at 0.
     */
    @JvmStatic
    fun colorResource(id: Int, composer: Any?): Long = resolveColor(id, composer)

    /** A size in sp, packed as the text composables take it. */
    @JvmStatic
    fun dimensionOf(value: Int): Long = AppComposables.sp(value)

    /** Restart blocks pass their changed flags through as they are. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    /** The view model store owner the view belongs to: the activity (or other owner) of its context. */
    @JvmStatic
    fun findViewModelStoreOwner(view: View): androidx.lifecycle.w0_2? {
        var context: android.content.Context? = view.context
        // Walks down the ContextWrapper chain; for example, a theme wrapper around an activity
        // answers the activity. The first context that is a w0_2 wins.
        while (context != null) {
            if (context is androidx.lifecycle.w0_2) return context
            // A context that is not a wrapper ends the walk, and the answer is null.
            context = (context as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }

    /** A lazy column: every item of content is composed. */
    @JvmStatic
    fun contentDialog(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
        changed: Int, defaults: Int,
    ) = h7.c_2.c(
        modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, content, composer, changed, defaults,
    )

    /** The home tab: every practice as a card with its icon from icons (key to drawable). */
    @JvmStatic
    fun PracticeTabs(practices: List<*>, icons: Map<*, *>, onClick: Any?, padding: Any?, composer: Any?, changed: Int) {
        Column(Modifier, Arrangement.Center, Alignment.CenterHorizontally) {
            for (practice in practices) {
                // Every element must be a BreathingPractice; anything else fails this cast.
                val item = practice as BreathingPractice
                // The image's description is the practice's icon key only when icons has an entry
                // for it, and otherwise null.
                Image(null, icons[item.iconDrawableKey]?.let { item.iconDrawableKey })
                PracticeListItem(onClick, item, composer, 64)
            }
        }
    }

    /** One practice of the list: its card, tapping it hands the practice to itemContent. */
    @JvmStatic
    fun PracticeListItem(itemContent: Any?, practice: BreathingPractice, composer: Any?, changed: Int) {
        // itemContent must be a one-argument function, and the practice itself is what it
        // receives.
        @Suppress("UNCHECKED_CAST")
        val onClick = itemContent as (Any?) -> Any?
        Button(onClick = { onClick(practice) }) { PracticeCard(practice, composer, changed) }
    }

    @JvmStatic
    fun PracticeCard(practice: Any?, composer: Any?, changed: Int) {
        val item = practice as BreathingPractice
        Text(item.name)
        Text(item.subtitle)
        // Tags show in list order, one text each; a practice with no tags shows none.
        item.tags.forEach { Text(it.name) }
    }

    /** A phase without guide audio: only its name. */
    @JvmStatic
    fun phaseGuideFallback(phase: Any?, context: Any?, viewModel: Any?, step: Any?, composer: Any?, changed: Int) {
        // phase must be a BreathPhase and step a BreathStep.
        Text(phaseName((phase as BreathPhase).type))
        Text((step as BreathStep).title)
    }

    /**
     * Any type other than 1 and 3 reads as a hold: both 0 and 2 give the hold word.
     */
    @JvmStatic
    fun phaseName(type: Int): String = getString(
        when (type) {
            1 -> R.string.inhale_single_word
            3 -> R.string.exhale_single_word
            else -> R.string.hold_breath_single_word
        },
    )

    /** The app's name. */
    @JvmStatic
    fun resolveLabel(composer: Any?, changed: Int) {
        Text(getString(R.string.app_name))
    }

    /** The app's name under its icon. */
    @JvmStatic
    fun showDefault(composer: Any?, changed: Int) {
        Row(Modifier) {
            Image(null, getString(R.string.app_name))
            Text(getString(R.string.app_name))
        }
    }
}

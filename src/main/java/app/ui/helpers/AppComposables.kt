/*
 * Kotlin composables and helpers, called statically from Java, that build their dialogs on
 * Material3's AlertDialog. Every callback typed Any? runs through the private call helper, which
 * hands it to ComposerImpl.Fn.invoke. The image loader is read from the composition under
 * whichever local the caller passes.
 */
package app.ui.helpers

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import app.navigation.MineViewModel
import breathing.BreathingViewModel
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice

/**
 * Small composables of the app and their helpers: sizes in sp, the practice's introduction
 * dialog, a dialog with given content, the policy dialog of the mine tab, a text field, a button
 * and the image loader of the composition.
 */
object AppComposables {
    /** value sp, packed as Compose packs a TextUnit (type sp in the upper half, the float below). */
    @JvmStatic
    fun sp(value: Int): Long = 0x1_0000_0000L or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)

    /**
     * The introduction of practice: its name and description, and either the start (onRead) or,
     * on page 1 (a members' practice for someone who is not one), the upgrade (onUpgrade).
     */
    @JvmStatic
    fun IntroductionDialog(
        practice: BreathingPractice, introductionPage: Int, viewModel: BreathingViewModel, onUpgrade: Any?,
        onRead: Any?, composer: g0.q_2, changed: Int,
    ) {
        // Back and outside taps run an empty callback, so only the button reacts.
        AlertDialog(
            onDismissRequest = {},
            title = { Text(practice.name) },
            text = { Text(practice.description) },
            confirmButton = {
                if (introductionPage == 1) {
                    // Only page 1 swaps the confirm button for the upgrade button; every other
                    // page value, 0 included, shows confirm and runs onRead.
                    Button(onClick = { call(onUpgrade) }) { Text(StringResolver.getString(R.string.becoming_yogi)) }
                } else {
                    Button(onClick = { call(onRead) }) { Text(StringResolver.getString(R.string.confirm)) }
                }
            },
        )
    }

    /** A button showing active (its colours are plain values). */
    @JvmStatic
    fun ActiveButton(active: Boolean, onClick: () -> Any?, colors: Any?, composer: g0.j_2, changed: Int, defaults: Int) {
        // The Button is given empty content, so it shows no label; active only sets enabled.
        Button(onClick = { onClick.invoke() }, enabled = active) {}
    }

    /** A dialog: content, closed through onDismissRequest. */
    @JvmStatic
    fun Dialog(
        onDismissRequest: Any?, modifier: Any?, dismissOnBackPress: Boolean, properties: Any?, shape: Any?,
        content: Any?, composer: g0.q_2, changed: Int, defaults: Int,
    ) {
        // Back or outside taps run onDismissRequest; content fills the confirm slot and is invoked
        // with flags 0.
        AlertDialog(onDismissRequest = { call(onDismissRequest) }, confirmButton = {
            ComposerImpl.Fn.invoke(content, composer, 0)
        })
    }

    /** The privacy policy of the mine tab: title and text, closed with onDismiss(false). */
    @JvmStatic
    fun PolicyDialog(viewModel: MineViewModel, title: String?, text: String?, onDismiss: (Any?) -> Any?, composer: g0.q_2, changed: Int) {
        // Dismissing and confirming both call onDismiss with false, so the caller gets the same
        // value either way. A null title or text falls back to its string resource.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke(false) },
            title = { Text(title ?: StringResolver.getString(R.string.privacy_policy)) },
            text = { Text(text ?: StringResolver.getString(R.string.privacy_policy_dialog_content)) },
            confirmButton = {
                Button(onClick = { onDismiss.invoke(false) }) { Text(StringResolver.getString(R.string.confirm)) }
            },
        )
    }

    /** A text field showing value; typed text goes to onValueChange. */
    @JvmStatic
    fun TextField(changed: Int, composer: g0.q_2, value: String, onValueChange: (Any?) -> Any?) {
        // The field shows only value, so typed text appears once the caller passes it back in as
        // the new value.
        OutlinedTextField(value, { onValueChange.invoke(it) })
    }

    /** The image loader the composition provides under local. */
    @JvmStatic
    fun imageLoader(local: Any?, composer: g0.q_2): coil.ImageLoader = composer.consume(local) as coil.ImageLoader

    /**
     * Each Any? callback is invoked with no arguments.
     */
    private fun call(function: Any?) {
        ComposerImpl.Fn.invoke(function)
    }
}

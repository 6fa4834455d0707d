/*
 * Gathers static helpers called from Java and from composables. The screen-opening helpers start
 * intents on the given context, and the scope helpers all lead to the view model's viewModelScope.
 * The composables pass taps straight to their callbacks without holding any state.
 */
package app.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.RectF
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Navigation helpers (opening screens by intent action, finishing, view-model scopes) and the small
 * navigation composables: back, forward and up buttons, the login screen's button and layout, a
 * clearable text field and the audio details of a phase.
 */
object Navigation {
    /** Opens the screen declared for the intent action. */
    @JvmStatic
    fun navigate(context: Context, action: String) {
        // Implicit by action, so with no activity for it startActivity throws
        // ActivityNotFoundException. No NEW_TASK flag is added, so the context should be an
        // activity.
        context.startActivity(Intent(action))
    }

    /**
     * Finishes the context only when it is an Activity; any other context is left alone.
     */
    @JvmStatic
    fun finishActivity(context: Context) {
        (context as? Activity)?.finish()
    }

    /** The system's settings page of this app. */
    @JvmStatic
    fun openAppSettings(context: Context) {
        // A package URI naming this app selects this app's own details page.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        // NEW_TASK lets a context that is not an activity start the page.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * scopeOf and getViewModelScope both return the view model's viewModelScope itself.
     */
    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun getViewModelScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /**
     * A wrapper that reads viewModelScope's context on each access, so it is cancelled together
     * with the view model.
     */
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext get() = viewModel.viewModelScope.coroutineContext
    }

    /** The rectangle at offset (packed floats, x high) of size (packed floats, width high). */
    @JvmStatic
    fun boundsOf(offset: Long, size: Long): RectF {
        // The high 32 bits hold the first float and the low 32 bits the second. For example,
        // offset x=10f, y=20f and size 100f by 50f give RectF(10, 20, 110, 70).
        val x = java.lang.Float.intBitsToFloat((offset ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        return RectF(x, y, x + java.lang.Float.intBitsToFloat((size ushr 32).toInt()), y + java.lang.Float.intBitsToFloat(size.toInt()))
    }

    /** A node was to be emitted where the composition has no node applier. */
    @JvmStatic
    fun fail() = t6.b_2.H()

    /**
     * Delegates to fail.
     */
    @JvmStatic
    fun throwInvalidApplier() = fail()

    @JvmStatic
    fun NavigateBack(onClick: () -> Any?, composer: Any?, changed: Int) {
        // The string is the icon's content description; the tap only calls onClick.
        Button(onClick = { onClick.invoke() }) { Image(null, StringResolver.getString(R.string.back)) }
    }

    @JvmStatic
    fun NavigateTo(onClick: () -> Any?, composer: Any?, changed: Int) {
        Button(onClick = { onClick.invoke() }) { Image(null, StringResolver.getString(R.string.forward)) }
    }

    /**
     * Draws only the back icon, with no click handling.
     */
    @JvmStatic
    fun NavigateUp(composer: Any?, changed: Int) {
        Image(null, StringResolver.getString(R.string.back))
    }

    /** The settings entry of a screen's top bar. */
    @JvmStatic
    fun actionSection(composer: Any?, changed: Int) {
        Image(null, StringResolver.getString(R.string.settings))
    }

    /** A text field showing text, with a button that clears it (onValueChange("")). */
    @JvmStatic
    fun clearableText(changed: Int, composer: Any?, text: String, onValueChange: (Any?) -> Any?) {
        Row(Modifier) {
            // The field shows the text the caller passes in. Each edit only reaches onValueChange,
            // so the caller must store the value for the field to change.
            OutlinedTextField(text, { onValueChange.invoke(it) })
            Button(onClick = { onValueChange.invoke("") }) { Image(null, StringResolver.getString(R.string.cancel)) }
        }
    }

    /** The login screen's wide button: its text (and icon), tapping it calls onClick. */
    @JvmStatic
    fun loginButton(
        modifier: Any?, text: Any?, onClick: Any?, icon: Any?, trainingLeft: Any?, color: Any?, shape: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        // On tap, onClick is passed to ComposerImpl.Fn.invoke.
        Button(onClick = { androidx.compose.runtime.ComposerImpl.Fn.invoke(onClick) }) {
            // An icon is drawn only when icon is an Int, with the text as its description.
            if (icon is Int) Image(null, text?.toString())
            // A null text falls back to the login string.
            Text(text?.toString() ?: StringResolver.getString(R.string.login))
        }
    }

    /** The login screen's frame: a back button over the login content. */
    @JvmStatic
    fun loginScaffold(onBack: (Any?) -> Any?, composer: Any?, changed: Int) {
        // onBack receives Unit; the content is then composed with the same arguments.
        Button(onClick = { onBack.invoke(Unit) }) { Image(null, StringResolver.getString(R.string.back)) }
        loginContent(onBack, composer, changed)
    }

    /** The login screen's title. */
    @JvmStatic
    fun loginContent(onBack: (Any?) -> Any?, composer: Any?, changed: Int) {
        Text(StringResolver.getString(R.string.login))
    }

    /** A phase's audio: its title, the sound's name and volume, with buttons to change each. */
    @JvmStatic
    fun showAudioDetails(
        audio: BreathAudio?, title: String, name: String, volume: String, onChangeSound: () -> Any?,
        onChangeVolume: () -> Any?, composer: Any?, changed: Int,
    ) {
        // The name and volume are shown as given, already formatted by the caller; each button
        // only calls its own callback.
        Text(title)
        Button(onClick = { onChangeSound.invoke() }) { Text(name) }
        Button(onClick = { onChangeVolume.invoke() }) { Text(volume) }
    }
}

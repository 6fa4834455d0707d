/*
 * Composes the main screen from MainViewModel's state. A remembered tab index picks either the
 * home list or the mine scaffold, two buttons switch it, and the privacy dialog shows while the
 * state asks for it. A tapped practice starts BreathingActivity with that practice's id, and the
 * mine tab gets the launcher wrapped by h7.f_2.Registered. setValue and materialize are
 * pass-through helpers for node properties and modifiers.
 */
package app.util

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.resource.BreathIconMap
import app.navigation.MainViewModel
import app.navigation.MineScreenKt
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.breathing.BreathingActivity
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice

/**
 * The main screen: the home tab (the practices; tapping one opens it) or the mine tab, the tab
 * bar below them, and the privacy policy to accept on the first start. Also two node helpers of
 * the layouts: a node property's setter and the materialized modifier.
 */
object ComposeUtils {
    @JvmStatic
    fun MainScreen(viewModel: MainViewModel, launcher: ActivityResultLauncher<*>?, composer: Any?, changed: Int) {
        val current = ComposerImpl.current()
        val context = LocalContext.current
        val state = viewModel.state.collectAsState()
        // remember keeps the tab across recompositions, but it starts at 0, the home tab, whenever
        // the screen is composed anew.
        val tab = current.remember { androidx.compose.runtime.SnapshotMutableStateImpl(0, androidx.compose.runtime.StructuralEqualityPolicy.a) } as androidx.compose.runtime.SnapshotMutableStateImpl
        if (tab.value == 0) {
            // practice must be a BreathingPractice, and its id travels as the "breathPracticeId"
            // extra.
            val open = { practice: Any? ->
                context.startActivity(
                    Intent(context, BreathingActivity::class.java).putExtra("breathPracticeId", (practice as BreathingPractice).id),
                )
            }
            StringResolver.PracticeTabs(state.value.practiceList, BreathIconMap.iconsByKey, open, null, current, 0)
        } else {
            // launcher must not be null once the mine tab is shown, since it is cast before
            // Registered takes it.
            @Suppress("UNCHECKED_CAST")
            val login = h7.f_2.Registered(launcher as ActivityResultLauncher<Any>)
            MineScreenKt.MineScaffold(state as g0.l3_2, login, viewModel, current as g0.j_2, 0)
        }
        // Setting tab.value makes the screen recompose with the chosen tab.
        Row(Modifier) {
            Button(onClick = { tab.value = 0 }) { Text(StringResolver.getString(R.string.practice)) }
            Button(onClick = { tab.value = 1 }) { Text(StringResolver.getString(R.string.mine)) }
        }
        // onDismissRequest does nothing, so back presses and outside taps leave the dialog up; it
        // stays until isShowPrivacyPolicyDialog turns false in the state.
        if (state.value.isShowPrivacyPolicyDialog) {
            AlertDialog(
                onDismissRequest = {},
                title = { Text(StringResolver.getString(R.string.privacy_policy)) },
                text = { Text(StringResolver.getString(R.string.privacy_policy_dialog_content)) },
                confirmButton = {
                    Button(onClick = { viewModel.agreePrivacyPolicy() }) { Text(StringResolver.getString(R.string.confirm)) }
                },
            )
        }
    }

    /** Sets a property of the current node (a measure policy, the locals...). */
    @JvmStatic
    fun setValue(composer: Any?, value: Any?, setter: Any?) {
        (composer as ComposerImpl).apply(value, setter)
    }

    /** Modifiers are never composed modifiers here, so the modifier is already materialized. */
    @JvmStatic
    fun <M> materialize(composer: Any?, modifier: M): M = modifier
}

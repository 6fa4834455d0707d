/*
 * Builds the login screen from four parts: a phone number field, a send-code button, an agreement
 * check row and a WeChat login button. Each part reports to the view model through a small action
 * object built with a kind number. LoginScreen also runs a collector of the view model's effects
 * for as long as it stays composed. The screen keeps its own remembered phone state, which the
 * phone field fills and the send-code action is given. The agreement row builds a tagged sentence,
 * and an ActionHandler opens its links.
 */
package app.shared

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.breathing.ui.ActionHandler
import app.login.BreathLoginViewModel
import app.login.LoginEffectHandler
import app.ui.helpers.StringResolver
import app.ui.ComposeUiHelpers
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.login.BreathLoginActivity
import app.ui.TargetClickLambda
import app.ui.LoginAndNavigationLambda

/**
 * The login screen: the phone number, the button that sends the code, the agreement box and the
 * WeChat login; the view model's effects (toasts, the code page, the end of the login) are handled
 * as they come.
 */
object LoginUi {
    @JvmStatic
    fun LoginScreen(activity: BreathLoginActivity, viewModel: BreathLoginViewModel, launcher: Any?, composer: Any?, changed: Int) {
        // Read here, during composition, so the effect collector below captures the context
        // without reading a composition local inside the coroutine.
        val context = LocalContext.current
        // verifyPage is null whenever launcher is not an ActivityResultLauncher, and that null is
        // then passed to every effect handler.
        val verifyPage = (launcher as? ActivityResultLauncher<*>)?.let {
            @Suppress("UNCHECKED_CAST")
            h7.f_2.Registered(it as ActivityResultLauncher<Any>)
        }
        // Each effect is handled once, in the order sent (a toast and then the code page, say).
        LaunchedEffect(viewModel) {
            // Each effect gets a fresh LoginEffectHandler around a new state that holds it. The
            // collector is cancelled when the screen leaves the composition, and it restarts when
            // a different view model is passed.
            viewModel.effect.collect { LoginEffectHandler(androidx.compose.runtime.SnapshotMutableStateImpl(it, androidx.compose.runtime.StructuralEqualityPolicy.a), context, verifyPage, null).invokeSuspend(Unit) }
        }
        Text(StringResolver.getString(R.string.login))
        // Remembered so the number survives recomposition; the phone field writes each change
        // here, and the send-code action is handed this same state object.
        val phone = ComposerImpl.current().remember { StateFactory.stateOf("") } as androidx.compose.runtime.SnapshotMutableStateImpl
        PhoneField({ value: Any? -> phone.value = value }, composer, 0)
        CodeField(app.handlers.ActionLambda(viewModel, 19, phone), composer, 0)
        AgreementRow(TargetClickLambda(viewModel, 5), composer, 0)
        LoginButton(LoginAndNavigationLambda(viewModel, 12), composer, 0)
    }

    /** The login view model's messages are toasts; the screen has no dialog of its own. */
    @JvmStatic
    fun LoginDialogs(viewModel: BreathLoginViewModel, composer: Any?, changed: Int) {
    }

    /** The phone number field; each change goes to onValueChange. */
    @JvmStatic
    fun PhoneField(onValueChange: Any?, composer: Any?, changed: Int) {
        // The field keeps its own copy of the text, separate from the screen's phone state, so it
        // shows what was typed independently.
        val text = ComposerImpl.current().remember { StateFactory.stateOf("") } as androidx.compose.runtime.SnapshotMutableStateImpl
        OutlinedTextField(text.value as String, { value ->
            text.value = value
            // The screen's callback runs after the local text is set, so both copies hold the same
            // value.
            ComposerImpl.Fn.invoke(onValueChange, value)
        }) { Text(StringResolver.getString(R.string.phone_number)) }
    }

    /** The button that sends the verification code to the number. */
    @JvmStatic
    fun CodeField(onSendCode: Any?, composer: Any?, changed: Int) {
        Button(onClick = { ComposerImpl.Fn.invoke(onSendCode) }) { Text(StringResolver.getString(R.string.send_verification_code)) }
    }

    /** The box to agree to the user agreement and the privacy policy; each change goes to onCheckedChange. */
    @JvmStatic
    fun AgreementRow(onCheckedChange: Any?, composer: Any?, changed: Int) {
        // The box starts unchecked when the row enters the composition; only this remembered state
        // keeps it checked across recompositions.
        val checked = ComposerImpl.current().remember { androidx.compose.runtime.SnapshotMutableStateImpl(false, androidx.compose.runtime.StructuralEqualityPolicy.a) } as androidx.compose.runtime.SnapshotMutableStateImpl
        val isChecked = checked.value == true
        val context = LocalContext.current
        Row(Modifier.selectable(isChecked) {
            // Flips the value read at composition and then reports the new value, so a tap on an
            // unchecked box sends true.
            checked.value = !isChecked
            ComposerImpl.Fn.invoke(onCheckedChange, !isChecked)
        }) {
            val text = agreementText()
            // ActionHandler is built from the same annotated text, so it receives the tagged
            // ranges that agreementText sets.
            ComposeUiHelpers.plainTextField(text, null, null, false, 0, 0, null, ActionHandler(text, 4, context), composer as g0.j_2, 0, 0x7e)
        }
    }

    /** The agreement sentence, its user agreement and privacy policy marked as the links they open. */
    private fun agreementText(): androidx.compose.ui.text.AnnotatedString {
        val text = StringResolver.getString(R.string.agree_user_agreement_and_privacy_policy)
        fun link(tag: String, name: Int): androidx.compose.ui.text.AnnotatedString.Annotation {
            val part = StringResolver.getString(name)
            // A span begins at the first case-insensitive match of the link's name in the sentence
            // and ends after its length, exclusive. A name found at index 10 with length 4 covers
            // 10 to 14.
            val start = text.indexOf(part, ignoreCase = true)
            return androidx.compose.ui.text.AnnotatedString.Annotation(tag, part, start, start + part.length)
        }
        return androidx.compose.ui.text.AnnotatedString(text, listOf(link("USER_AGREEMENT", R.string.user_agreement), link("PRIVACY_POLICY", R.string.privacy_policy)))
    }

    /** Log in with WeChat. */
    @JvmStatic
    fun LoginButton(onClick: Any?, composer: Any?, changed: Int) {
        Button(onClick = { ComposerImpl.Fn.invoke(onClick) }) { Text(StringResolver.getString(R.string.wechat_login)) }
    }

    /** A node was to be emitted where the composition has no node applier. */
    @JvmStatic
    fun invalidApplier() = t6.b_2.H()
}

package verify

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import login.ProfileRequest
import login.ProfileViewModel
import login.ShowToastCoroutine
import org.koin.java.KoinJavaComponent

/**
 * Content of the SMS verification page for the phone number the code was sent to.
 */
class SmsVerificationContent(private val phone: String?, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        SmsVerificationScreen(phone.orEmpty())
        return Unit
    }
}

/**
 * "Code sent to ..." line, the code field, the resend button with its countdown and the login
 * button. Messages from the view model are shown as toasts; a successful login closes the page.
 */
@Composable
fun SmsVerificationScreen(phone: String) {
    val context = LocalContext.current
    val viewModel = remember { profileViewModel(context) }
    val state = viewModel.state.collectAsState()
    val message = remember { g0.j1_2(null, g0.o3_2.a) }
    LaunchedEffect(viewModel) {
        if (viewModel.timer == null) viewModel.startCountdown()
        viewModel.g.collect { msg ->
            if (msg is login.UiMessage) {
                message.value = msg
                ShowToastCoroutine(message, context, null).invokeSuspend(Unit)
            }
        }
    }
    Column(Modifier, Arrangement.Center, Alignment.CenterHorizontally) {
        Text(String.format(StringResolver.getString(R.string.verification_code_sent_to_phone), phone))
        OutlinedTextField(
            value = state.value.code(),
            onValueChange = { viewModel.enterCode(it) },
            label = { Text(StringResolver.getString(R.string.please_enter_verification_code)) },
        )
        TextButton(onClick = { viewModel.handleEvent(ProfileRequest(phone)) }, enabled = state.value.resendEnabled) {
            Text(state.value.resendLabel)
        }
        Button(onClick = { viewModel.verify(phone) }) {
            Text(StringResolver.getString(R.string.login))
        }
    }
}

/** The page's view model, kept by the activity and made by Koin. */
private fun profileViewModel(context: Context): ProfileViewModel =
    ViewModelProvider(context as ViewModelStoreOwner, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = KoinJavaComponent.get(modelClass)
    })[ProfileViewModel::class.java]

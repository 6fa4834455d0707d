/*
 * Composes the SMS verification page. The view model is fetched once through the context's
 * ViewModelStoreOwner, and its state flow is collected. The event observer and the code screen are
 * then both composed against that state.
 */
package verify

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.ComposeUiHelpers
import login.SmsVerifyViewModel
import org.koin.java.KoinJavaComponent

/**
 * Content of the SMS verification page for the phone number the code was sent to: the view
 * model's messages are shown as they come (observeLoginEvent) and the page is the code screen
 * (loginButtonSection: app icon, prompt, "code sent to" with the resend button, four code cells).
 */
class SmsVerificationContent(private val phone: String?, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val context = LocalContext.current
        // remember keeps the same instance across recompositions, and the provider hands back the
        // owner's stored instance.
        val viewModel = remember { smsVerifyViewModel(context) }
        val state = viewModel.state.collectAsState()
        val comp = composer as g0.j_2
        ComposeUiHelpers.observeLoginEvent(viewModel, comp, 8)
        // A null phone becomes an empty string.
        ComposeUiHelpers.loginButtonSection(0, comp, viewModel, state.value, phone.orEmpty())
        return Unit
    }
}

/** The page's view model, kept by the activity and made by Koin. */
private fun smsVerifyViewModel(context: Context): SmsVerifyViewModel =
    ViewModelProvider(context as ViewModelStoreOwner, object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = KoinJavaComponent.get(modelClass)
    })[SmsVerifyViewModel::class.java]

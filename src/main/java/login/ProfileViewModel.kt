package login

import app.login2.CoroutineOwner
import app.login2.LoginRepository as AccountLoginRepository
import app.login2.QuickLoginTask
import app.login2.SendSmsCodeTask
import app.login2.UserRepository
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.base.BaseResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import java.util.Timer

/**
 * SMS verification (phone login): holds the code typed so far and the resend countdown, resends
 * the code (/v1/sms/send) and signs in with phone and code (/v1/user/quickLogin). Results and
 * failures become one-off messages the screen shows as toasts.
 */
class ProfileViewModel private constructor(private val messages: MutableStateFlow<Any?>) : q5.m_2(MessageFlow(messages)) {

    constructor() : this(MutableStateFlow(null))

    /** Work of this view model; cancelled when it is cleared. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    @JvmField
    val state = MutableStateFlow(ProfileViewState(emptyMap(), StringResolver.getString(R.string.resend), true))

    /** Seconds left before the code can be sent again (CountdownTask counts it down). */
    @JvmField
    var countdown = 59

    @JvmField
    var timer: Timer? = null

    @JvmField
    val userRepository: Lazy<UserRepository> = lazy { KoinJavaComponent.get<UserRepository>(UserRepository::class.java) }

    private val loginRepository by lazy {
        KoinJavaComponent.get<CoroutineOwner>(CoroutineOwner::class.java) as AccountLoginRepository
    }

    /** Resend: asks for a new code unless the countdown of the last one is still running. */
    fun handleEvent(event: ProfileRequest) {
        if (!state.value.resendEnabled) return
        scope.launch {
            try {
                val response = SendSmsCodeTask(loginRepository, event.phone).invoke(this)
                ResponseHandler(this@ProfileViewModel, 0).handleResponse(response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorLogCoroutine(this@ProfileViewModel, null, 0).invokeFor(null, e, null)
            }
        }
    }

    /** Keeps the digits typed (at most four, digits only) as code positions 1 to 4. */
    fun enterCode(text: String) {
        val digits = text.filter { it.isDigit() }.take(4)
        val codeMap = digits.withIndex().associate { (i, c) -> i + 1 to c.toString() }
        updateState { ProfileViewState(codeMap, it.resendLabel, it.resendEnabled) }
    }

    /** Signs in with the phone number and the four digits typed. */
    fun verify(phone: String) {
        val code = state.value.code()
        if (code.length < 4) {
            showError(this, StringResolver.getString(R.string.please_enter_verification_code))
            return
        }
        scope.launch {
            try {
                val repository = loginRepository
                val response: BaseResponse<*> = QuickLoginTask(repository, phone, code, repository.sign(phone)).invoke(this)
                ResponseHandler(this@ProfileViewModel, 1).handleResponse(response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorLogCoroutine(this@ProfileViewModel, null, 1).invokeFor(null, e, null)
            }
        }
    }

    fun updateState(reducer: (ProfileViewState) -> ProfileViewState) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, reducer(old))) return
        }
    }

    /** Changes the resend button's label (and whether it can be pressed) with the given state reducer. */
    fun setResendLabel(reducer: (ProfileViewState) -> ProfileViewState) = updateState(reducer)

    /** The message becomes the latest one of g, which the screen shows once. */
    fun showMessage(message: UiMessage) {
        messages.value = message
    }

    /**
     * The code-cell screen's actions: the digits entered so far (all four sign in at once), or a
     * resend request.
     */
    override fun i(action: Any?) {
        when (action) {
            is q5.p_2 -> {
                val digits = (1..4).mapNotNull { action.codeMap[it] as String? }.joinToString("")
                enterCode(digits)
                if (state.value.code().length == 4) verify(action.phone)
            }
            is ProfileRequest -> handleEvent(action)
        }
    }

    /** Starts the 59 s wait before the next resend, ticking once a second. */
    fun startCountdown() {
        timer?.cancel()
        countdown = 59
        val label = StringResolver.getString(R.string.resend) + "(" + countdown + ")"
        updateState { ProfileViewState(it.codeMap, label, false) }
        timer = Timer("sms-countdown", true).also { it.schedule(CountdownTask(this), 1000L, 1000L) }
    }

    override fun onCleared() {
        timer?.cancel()
        scope.cancel()
    }

    companion object {
        @JvmStatic
        fun showError(viewModel: ProfileViewModel, message: String) = viewModel.showMessage(ErrorMessage(message))
    }
}

/** The view model's messages as the screen helpers' event flow. */
private class MessageFlow(private val messages: MutableStateFlow<Any?>) : kc.f_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = messages.collect(collector)
}

/*
 * Drives the SMS code screen through two flows: state carries the code cells and the resend
 * button, and messages carries one-off toasts read through MessageFlow. Typed cells go through
 * handleAction, which updates state by compare-and-set and signs in once four digits are present.
 * Resend requests are refused while the countdown runs. A main-thread timer ticks the countdown,
 * and onCleared stops both the timer and the coroutine scope.
 */
package login

import android.os.Handler
import android.os.Looper
import app.breathing.ui.ActionHandler
import app.login.CoroutineOwner
import app.login.LoginRepository as AccountLoginRepository
import app.login.QuickLoginTask
import app.login.SendSmsCodeTask
import app.login.UserRepository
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
import java.util.TimerTask

/**
 * SMS verification (phone login): holds the code cells and the resend countdown, resends the code
 * (/v1/sms/send) and signs in with phone and code (/v1/user/quickLogin) once all four cells are
 * filled. Results and failures become one-off messages the screen shows as toasts.
 */
class SmsVerifyViewModel private constructor(private val messages: MutableStateFlow<Any?>) : verify.VerificationViewModel(MessageFlow(messages)) {

    /**
     * The public constructor creates the message flow, so the superclass and this class share the
     * same instance.
     */
    constructor() : this(MutableStateFlow(null))

    /** Work of this view model; cancelled when it is cleared. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * State starts with no digits and an enabled resend label; startCountdown in init replaces it
     * at once with a disabled countdown label.
     */
    @JvmField
    val state = MutableStateFlow(SmsVerifyViewState(emptyMap(), StringResolver.getString(R.string.resend), true))

    /** Seconds left before the code can be sent again (CountdownTask counts it down). */
    @JvmField
    var countdown = 59

    @JvmField
    var timer: Timer? = null

    @JvmField
    val userRepository: Lazy<UserRepository> = lazy { KoinJavaComponent.get<UserRepository>(UserRepository::class.java) }

    /**
     * The repository is resolved on first use. The object Koin returns for CoroutineOwner must
     * also be the account login repository, or the cast throws ClassCastException.
     */
    private val loginRepository by lazy {
        KoinJavaComponent.get<CoroutineOwner>(CoroutineOwner::class.java) as AccountLoginRepository
    }

    init {
        // The page opens once the login screen has sent the code: the wait for a resend starts now.
        startCountdown()
    }

    /** Resend: asks for a new code unless the countdown of the last one is still running. */
    fun handleEvent(event: ResendCodeRequest) {
        // A running countdown leaves resendEnabled false, so presses during it are dropped without
        // any message.
        if (!state.value.resendEnabled) return
        scope.launch {
            try {
                val response = SendSmsCodeTask(loginRepository, event.phone).invoke(this)
                ResponseHandler(this@SmsVerifyViewModel, 0).handleResponse(response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorLogCoroutine(this@SmsVerifyViewModel, null, 0).invokeFor(null, e, null)
            }
        }
    }

    /** Signs in with the phone number and the four digits of the code cells. */
    private fun verify(phone: String, code: String) {
        scope.launch {
            try {
                val repository = loginRepository
                // The phone number is signed before the request is built, and the same repository
                // instance serves both steps.
                val response: BaseResponse<*> = QuickLoginTask(repository, phone, code, repository.sign(phone)).invoke(this)
                ResponseHandler(this@SmsVerifyViewModel, 1).handleResponse(response)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ErrorLogCoroutine(this@SmsVerifyViewModel, null, 1).invokeFor(null, e, null)
            }
        }
    }

    fun updateState(reducer: (SmsVerifyViewState) -> SmsVerifyViewState) {
        while (true) {
            val old = state.value
            // compareAndSet fails when another update got in first, and the loop then reruns the
            // reducer on the newer value. A reducer may therefore run more than once, so it must
            // have no side effects.
            if (state.compareAndSet(old, reducer(old))) return
        }
    }

    /** Changes the resend button's label (and whether it can be pressed) with the given state reducer. */
    fun setResendLabel(reducer: (SmsVerifyViewState) -> SmsVerifyViewState) = updateState(reducer)

    /** The message becomes the latest one of events, which the screen shows once. */
    fun showMessage(message: UiMessage) {
        // StateFlow drops a value equal to the current one, but messages compare by identity, so
        // two separate messages with the same text are both emitted. A message set before the
        // screen has collected the previous one overwrites it.
        messages.value = message
    }

    /**
     * The code screen's actions: the code cells as they are now (all four filled signs in), or a
     * resend request.
     */
    override fun handleAction(action: Any?) {
        when (action) {
            is verify.EnterCode -> {
                updateState { ActionHandler(this, 6, action.codeMap).invoke(it) as SmsVerifyViewState }
                val code = state.value.code()
                // With fewer than four digits, for example "37", nothing is sent.
                if (code.length == 4) verify(action.phone, code)
            }
            is ResendCodeRequest -> handleEvent(action)
        }
    }

    /** Starts the 59 s wait before the next resend, ticking once a second. */
    fun startCountdown() {
        // The previous timer is cancelled first so two countdowns never tick at once.
        timer?.cancel()
        countdown = 59
        // The label is the resend text followed by the seconds in brackets; with the text resend
        // it reads resend(59).
        val label = StringResolver.getString(R.string.resend) + "(" + countdown + ")"
        updateState { SmsVerifyViewState(it.codeMap, label, false) }
        timer = MainThreadTimer().also { it.schedule(CountdownTask(this), 1000L, 1000L) }
    }

    override fun onCleared() {
        timer?.cancel()
        scope.cancel()
    }

    companion object {
        @JvmStatic
        fun showError(viewModel: SmsVerifyViewModel, message: String) = viewModel.showMessage(ErrorMessage(message))
    }
}

/** The view model's messages as the screen helpers' event flow. */
private class MessageFlow(private val messages: MutableStateFlow<Any?>) : kc.f_2 {
    /**
     * Collection never completes on its own, because the StateFlow never ends.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = messages.collect(collector)
}

/**
 * The countdown's timer: its task runs on the main thread, on the clock of the main looper (the
 * app's time), so the label changes where the screen reads it.
 */
private class MainThreadTimer : Timer(true) {
    /**
     * The handler posts to the main looper, so each tick runs on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The flag is volatile so a cancel from another thread is seen by the next posted run.
     */
    @Volatile
    private var cancelled = false

    override fun schedule(task: TimerTask, delay: Long, period: Long) {
        // Only this overload is replaced; the task runs on the handler, never on the Timer's own
        // daemon thread.
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (cancelled) return
                task.run()
                // The next run is posted only after the task finishes, so the period is a delay
                // between runs and runs cannot overlap.
                if (!cancelled) handler.postDelayed(this, period)
            }
        }, delay)
    }

    override fun cancel() {
        cancelled = true
        // Passing null removes every callback pending on this private handler, so an already
        // queued tick is dropped too.
        handler.removeCallbacksAndMessages(null)
        super.cancel()
    }
}

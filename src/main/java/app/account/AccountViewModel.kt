/*
 * Builds its state from the preferences and the signed-in user. Each request becomes a repository
 * call followed by refresh, which rebuilds the state. Deactivation runs in a private scope and
 * reports through sendEffect, which the screen collects from events.
 */
package app.account

import account.AccountAction
import app.breathing.ui.ActionHandler
import app.effect.BaseViewModel
import app.ui.helpers.StringResolver
import cn.norroren.healingbreathing.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import response.BaseResponseKt

/**
 * Settings: the countdown audio and vibration switches (kept in the preferences), signing out and
 * deactivating the account. Results the user must see come as events.
 */
class AccountViewModel : BaseViewModel<AccountViewState, AccountAction>() {

    /** Work of this view model; cancelled when it is cleared. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** Toasts and restarts for the screen. */
    @JvmField
    val events: Flow<Any?> = effect

    fun getRepository(): AccountRepository = KoinJavaComponent.get(AccountRepository::class.java)

    /**
     * A missing key defaults to on for audio and vibration and to off for the member flag.
     * loggedIn is true whenever the repository returns a user.
     */
    override fun createInitialState(): AccountViewState {
        val repository = getRepository()
        val preferences = repository.settings.preferences
        return AccountViewState(
            preferences.getBoolean("isPlayCountdownSecondAudio", true),
            preferences.getBoolean("isNeedVibratePerSecond", true),
            preferences.getBoolean("isChangeUserTypeToMember", false),
            repository.user() != null,
        )
    }

    override fun dispatch(action: AccountAction) {
        when (action) {
            AccountAction.CLEAR -> {
                getRepository().signOut()
                refresh()
            }
        }
    }

    /** Switch 0: play the countdown seconds aloud; switch 1: vibrate each second. */
    fun setSwitch(which: Int, on: Boolean) {
        // Only 0 selects the audio key. Any other index writes the vibration key, so setSwitch(3,
        // false) turns vibration off.
        getRepository().setFlag(if (which == 0) "isPlayCountdownSecondAudio" else "isNeedVibratePerSecond", on)
        refresh()
    }

    fun deactivateAccount() {
        scope.launch {
            try {
                val response = getRepository().deactivate()
                // On 200 the repository has already cleared the user, so refresh shows the user
                // signed out before the RestartEvent goes out. A null msg falls back to the
                // deactivate_account string.
                if (response.code == 200) {
                    refresh()
                    sendEffect(RestartEvent(response.msg ?: StringResolver.getString(R.string.deactivate_account)))
                } else {
                    sendEffect(MessageEvent(BaseResponseKt.failureMessage(response)))
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope ends the coroutine instead of showing the
                // failure toast.
                throw e
            } catch (e: Throwable) {
                // Any other error, such as a failed request, becomes the generic retry message.
                sendEffect(MessageEvent(StringResolver.getString(R.string.request_failed_please_try_again)))
            }
        }
    }

    override fun onCleared() {
        // Stops any deactivation still running, so its result is never sent.
        scope.cancel()
    }

    /** Reads the preferences and the signed-in user again. */
    private fun refresh() = setState(ActionHandler(this, 5, getRepository().user()))
}

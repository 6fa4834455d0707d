/*
 * Wraps two Koin-resolved dependencies, the preference store and the user repository. Flags go
 * straight into the preferences and sign-out clears the stored user. Deactivation posts to the
 * backend on the IO dispatcher and then clears the user.
 */
package app.account

import app.core.PreferenceStore
import app.login.PostUnitResponse
import app.login.UserRepository
import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.data.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * The account behind the settings screen: the practice preferences and the signed-in user.
 */
class AccountRepository {
    @JvmField
    val settings: PreferenceStore = KoinJavaComponent.get(PreferenceStore::class.java)

    private val users: UserRepository = KoinJavaComponent.get(UserRepository::class.java)

    fun user(): User? = users.getUser()

    fun setFlag(key: String, value: Boolean) {
        settings.preferences.putBoolean(key, value)
    }

    /** Signs out on this device. */
    fun signOut() = users.clearUser()

    /** Asks the backend to delete the signed-in account (/v1/user/deactivate); signs out when it is gone. */
    suspend fun deactivate(): BaseResponse<Unit> {
        // The request runs on the IO dispatcher, so callers may start deactivate from the main
        // thread.
        val response = withContext(Dispatchers.IO) { PostUnitResponse("/v1/user/deactivate", null, null).invoke(this) }
        // Only code 200 clears the user. Any other code leaves the user signed in and is returned
        // for the caller to report.
        if (response.code == 200) users.clearUser()
        return response
    }
}

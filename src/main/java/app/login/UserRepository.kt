/*
 * Persists one user as Gson JSON under the key "user" in RepositoryTags.TAG.store and keeps the
 * companion token in step with it. saveUser sets the token, clearUser empties it, and fetchUser
 * loads it before calling the backend. All instances share the same stored entry and the same
 * token.
 */
package app.login

import app.core.RepositoryTags
import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.data.User
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The signed-in user shared by all screens: kept as JSON in the "AppRepository" store, so it
 * outlives a restart, with its token mirrored in [token] for the request headers.
 */
class UserRepository {

    /** The stored user, or null when nobody is signed in. */
    fun getUser(): User? {
        val json = RepositoryTags.TAG.store.getString(KEY_USER, null) ?: return null
        // Unreadable JSON counts as no user: the parse error is swallowed and null is returned,
        // while the bad entry stays stored.
        return runCatching { gson.fromJson(json, User::class.java) }.getOrNull()
    }

    fun getUserInfo(): User? = getUser()

    /**
     * The stored user refreshed from the backend; null when nobody is signed in. When the backend
     * cannot be reached the stored user is returned as it is.
     */
    suspend fun fetchUser(): User? {
        val user = getUser() ?: return null
        // The token is set before the request, so the info call carries this user's token.
        token = user.token
        val response: BaseResponse<User> = runCatching {
            withContext(Dispatchers.IO) { PostUserRequest("/v1/user/info", null, null).invoke(this) }
        }.getOrNull() ?: return user
        val fresh = response.data
        // Only a 200 with a user body replaces the stored copy; for example, code 401, or a 200
        // with null data, returns the old user and leaves storage as it was.
        if (response.code == 200 && fresh != null) {
            saveUser(fresh)
            return fresh
        }
        return user
    }

    /** Stores the user and makes its token the one every request sends. */
    fun saveUser(user: User) {
        RepositoryTags.TAG.store.putString(KEY_USER, gson.toJson(user))
        token = user.token
    }

    /** Signs out: forgets the user and its token. */
    fun clearUser() {
        RepositoryTags.TAG.store.remove(KEY_USER)
        // After this, the token is in the same empty state that fetchToken produces when no user
        // is stored.
        token = ""
    }

    companion object {
        private const val KEY_USER = "user"
        /**
         * Gson instances are thread-safe, so one instance serves every repository and thread.
         */
        private val gson = Gson()

        /** Token of the signed-in user ("" when none), sent as the token header. */
        @JvmField
        var token: String = ""
    }
}

/*
 * Fetches the update description with OkHttp on whatever thread invokes it, since execute blocks
 * until the response arrives.
 */
package app.update

import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Reads the update description (JSON) at url with a plain GET; null when the server has none
 * (any status but 2xx). It runs as a coroutine body (scope, continuation) and finishes without
 * suspending. Tag, headers and configure are not used by the update check.
 */
class UpdateInfoRequest(
    private val url: String,
    tag: Any?,
    headers: Any?,
    configure: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): String? {
        // use closes the response even on the early return. A network failure is thrown from
        // execute rather than answered as null.
        client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            return if (response.isSuccessful) response.body?.string() else null
        }
    }

    private companion object {
        /**
         * One client is shared by every request.
         */
        val client = OkHttpClient()
    }
}

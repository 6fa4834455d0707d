/*
 * Acts as the login request's body block: each invoke builds a fresh JSON object from the
 * constructor's phone, code and token and sets it as the request body.
 */
package app.login.model

import app.login.LoginRepository
import com.drake.net.request.BodyRequest
import org.json.JSONObject

/**
 * Body of the phone login (/v1/user/quickLogin): the phone number, the SMS code typed, the sign of
 * the number and the time it was made.
 */
class QuickLoginBody(
    private val phone: String,
    private val code: String,
    private val token: String,
    repository: LoginRepository,
    kind: Int,
) : (BodyRequest) -> Unit {
    override fun invoke(request: BodyRequest) {
        val json = JSONObject()
        json.put("mobile", phone)
        json.put("code", code)
        json.put("smsToken", token)
        // Whole seconds since the epoch as a decimal string, read at each invoke; 12345 ms gives
        // "12".
        json.put("timeStamp", (System.currentTimeMillis() / 1000).toInt().toString())
        json.put("deviceType", "Android")
        request.body(json)
    }
}

package app.cloud

import org.json.JSONObject

/**
 * Body of the COS credential request (/v1/cos/getCredentialInfo): an empty JSON object; the user
 * is known from the token header.
 */
object CredentialRequestBlock : (w8.b_2) -> Unit {
    override fun invoke(request: w8.b_2) {
        request.e(JSONObject())
    }
}

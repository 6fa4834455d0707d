/*
 * The request body is a new, empty JSONObject on every request, and nothing from the caller is
 * added to it.
 */
package app.cloud

import org.json.JSONObject

/**
 * Body of the COS credential request (/v1/cos/getCredentialInfo): an empty JSON object; the user
 * is known from the token header.
 */
object CredentialRequestBlock : (com.drake.net.request.BodyRequest) -> Unit {
    override fun invoke(request: com.drake.net.request.BodyRequest) {
        request.json(JSONObject())
    }
}

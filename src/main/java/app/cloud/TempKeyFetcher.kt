/*
 * Requests temporary COS credentials from the credential endpoint on the IO dispatcher. It returns
 * the response's data, which is null when the response carries none.
 */
package app.cloud

import android.util.Log
import app.logging.AppLogger
import cn.norroren.healingbreathing.base.BaseResponse
import cn.norroren.healingbreathing.login.cos.COSCredentialModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.tempKeyFetcher(): COSCredentialModel? {
    AppLogger.tag("CosUtils").logWithPriority(Log.ERROR, null, ": getTempKey")
    val deferred = async(Dispatchers.IO + h7.f_2.h()) {
        credentialRequest("/v1/cos/getCredentialInfo", null, CredentialRequestBlock)
    }
    val data = awaiting.BlockingAwaiter(deferred).await() as BaseResponse<COSCredentialModel>
    // Only whether data is present is logged, so no credential value reaches the log.
    val tempKey = "getTempKey: hasData=${data.data != null}"
    AppLogger.tag("CosUtils").logWithPriority(Log.ERROR, null, tempKey)
    return data.data
}

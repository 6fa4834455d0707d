/*
 * Uploads a local file to Tencent COS through a CosXmlService that is built lazily from temporary
 * credentials obtained by tempKeyFetcher. The service and its expiry time are object-level state,
 * shared by every call until the expiry passes, and then rebuilt. The outcome reaches block in one
 * of two ways. If no credentials could be had, block gets Failed(null, null) at once. Otherwise it
 * arrives through the listeners attached to the upload task.
 */
package app.cloud

import app.logging.AppLogger
import app.shared.ListenerStub
import cn.norroren.healingbreathing.MyApplication
import cn.norroren.healingbreathing.login.cos.COSCredentialModel
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import kotlinx.coroutines.coroutineScope
import java.io.File

/**
 * Every caller shares the service and expiry held here, so one set of credentials serves all
 * uploads until it lapses.
 */
object CosUtils {
    private var cosService: CosXmlService? = null
    // When the temporary credentials of cosService expire, in seconds since the epoch
    private var credentialExpiry: Long = 0

    suspend fun uploadFile(
        context: MyApplication,
        cosPath: String,
        srcPath: String,
        block: suspend (Any?) -> Unit
    ) {
        // The service is created from temporary credentials fetched on first use, and again once
        // they have expired: its credential provider can only hand back the ones it was given
        if (System.currentTimeMillis() / 1000 >= credentialExpiry) cosService = null
        if (cosService == null) {
            // coroutineScope waits for tempKeyFetcher before going on. A null result leaves
            // cosService null and credentialExpiry unchanged, so the next call fetches again.
            val credentials: COSCredentialModel? = coroutineScope { tempKeyFetcher() }
            AppLogger.tag("CosUtils").log(
                "mCOSCredentialModel = ${if (credentials == null) "null" else "[redacted]"}"
            )
            // cosService is checked again because the fetch suspends, and a concurrent call may
            // have built a service in the meantime. In that case that service is kept and these
            // credentials are dropped.
            if (credentials != null && cosService == null) {
                val cosXmlServiceConfig = CosXmlServiceConfig.Builder()
                    .setRegion("ap-guangzhou")
                    .isHttps(true)
                    .builder()
                val cosCredentialProvider = CosCredentialProvider(credentials)
                cosService = CosXmlService(
                    context,
                    cosXmlServiceConfig,
                    cosCredentialProvider
                )
                // The expiry is the start time plus the duration. For example, startTime 1000 and
                // durationSeconds 1800 give 2800, so the first call at second 2800 or later
                // rebuilds the service.
                credentialExpiry = credentials.startTime + credentials.durationSeconds
            }
        }
        // Without a service the upload fails at once
        if (cosService == null) {
            block(Failed(null, null))
            return
        }
        val transferConfig = TransferConfig.Builder().build()
        // A new TransferManager is built for each call around the shared service.
        val transferManager = TransferManager(cosService, transferConfig)
        val localPath = File(srcPath).toString()
        AppLogger.tag("CosUtils").log("uploadFileToCos---srcPath: ${localPath}")
        // upload returns a task, and uploadFile returns once the listeners are attached, without
        // waiting for the transfer to finish.
        val upload = transferManager.upload(
            "YOUR_BUCKET_NAME-YOUR_APPID",
            cosPath,
            localPath,
            null
        )
        upload.setInitMultipleUploadListener(ListenerStub(9))
        upload.setCosXmlProgressListener(ProgressLogger())
        // Completion and errors are passed on to block through UploadResultListener.
        upload.setCosXmlResultListener(UploadResultListener(block))
        upload.setTransferStateListener(ListenerStub(10))
    }
}

/*
 * Builds MD5 request signatures and uploads a local avatar file to COS. sign hashes a fixed salt,
 * the current Unix time in seconds and the parameter string, and returns the digest as pairs of
 * HexDigits entries. uploadFileToCos checks that the file exists, then uploads it under a key
 * built from the user id. It calls onError when the file is missing or when the upload call
 * throws.
 */
package app.login

import app.breathing.BreathingUiState
import app.cloud.CosUtils
import timber.log.Timber
import app.core.ActionSink
import app.coroutine.CoroutineUtils
import app.coroutine.DispatcherHolder
import app.ui.ComposeHelpers
import app.ui.actions.BreathAction
import app.util.HexDigits
import cn.norroren.healingbreathing.MyApplication
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.coroutineScope

class LoginRepository : CoroutineOwner, ActionSink {

    /**
     * Created once, on first access and under a lock, with the token ComposeHelpers returns at
     * that moment.
     */
    private val lazyApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BreathingUiState(BreathAction(ComposeHelpers.getToken()))
    }


    fun sign(paramsStr: String): String {
        var signStr: String? = ""
        // Seconds since the epoch, so calls made in different seconds give different signatures
        // for the same parameters.
        val timestamp: Int = (System.currentTimeMillis() / 1000).toInt()
        val headerStr = "SIGN_SALT_PLACEHOLDER"
        signStr = headerStr + timestamp + paramsStr
        val md5: MessageDigest
        try {
            //主要是为了生成字节数组
            md5 = MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            // Without MD5 the method returns an empty string rather than throwing.
            return ""
        }
        val byteArray: ByteArray = signStr.toByteArray(StandardCharsets.UTF_8)
        val md5Bytes = md5.digest(byteArray)
        val hexValue = StringBuilder()
        for (i in md5Bytes.indices) {
            // Masking turns the signed byte into 0..255; for 0xAB that is 171, giving DIGITS
            // indices 10 and 11 for the high and low halves.
            val temp: Int = md5Bytes[i].toInt() and 0xFF
            val str: String = HexDigits.DIGITS[temp / 16] + HexDigits.DIGITS[temp % 16]
            hexValue.append(str)
        }
        return hexValue.toString()
    }


    /**
     *  上传头像到 COS
     *  @param localPath 本地头像路径
     * */
    suspend fun uploadFileToCos(userId: String, localPath: String, avatarUploadTask: AvatarUploadTask, onError: () -> Any?) {

        Timber.tag("DevTag").e("LoginRepository: uploadFileToCos invoke ")

        val file: File? = coroutineScope {
            // Yields null when nothing exists at localPath.
            File(localPath).takeIf { it.exists() }
        }
        val imageFilePath = file?.path
        val tag = "LoginRepository"
        val message = "imageFilePath: $imageFilePath"
        Timber.tag(tag).e(message)
        //如果文件路径为空或者本地文件不存在，则需要调用方提供一个默认的头像
        if (imageFilePath == null ) {
            onError()
            return
        }

       kotlin.runCatching {
            // Exceptions thrown by uploadFile are logged and routed to onError instead of
            // propagating to the caller.
            CosUtils.uploadFile(MyApplication.instance, "test/avatar/$userId.png", imageFilePath,BreathAction(avatarUploadTask))
        }.onFailure {
            Timber.e("uploadFileToCos---failed: $it")
            onError()
        }
    }

    override fun getContext(): DispatcherHolder {
        return CoroutineUtils.defaultHolder()
    }
}

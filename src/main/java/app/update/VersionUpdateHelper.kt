/*
 * Builds and starts an in-app APK update from fetched version info. startUpdate configures a
 * DownloadBuilder and turns it into a manager through the factory. It checks the URL, APK name and
 * icon, then either starts the download service or shows the update dialog when the offered
 * version is newer than the installed one. fetchUpdateInfo awaits the JSON text from a deferred IO
 * request and returns null when it is empty or missing; otherwise it parses it. store is the
 * shared MMKV instance where the caller looks up the rejected version code.
 */
package app.update

import activity.ComponentActivityRef
import android.content.Intent
import app.download.DownloadBuilder
import app.payment.JsonParsers
import awaiting.DeferredAwaiter
import cn.norroren.healingbreathing.R
import cn.norroren.healingbreathing.main.update.NewVersionUpdateInfo
import com.azhon.appupdate.service.DownloadService
import com.azhon.appupdate.view.UpdateDialogActivity
import com.tencent.mmkv.MMKV
import deferred.LazyFactory
import com.azhon.appupdate.util.LogUtil
import factory.DownloadConfigFactory
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import logging.AppLogger
import com.azhon.appupdate.config.Constant

object VersionUpdateHelper {
    val store = MMKV.defaultMMKV()
    fun startUpdate(activity: ComponentActivityRef, updateInfo: NewVersionUpdateInfo) {

        val builder = DownloadBuilder(activity)
            .setSmallIcon(R.drawable.ic_launcher_small)
            .setApkUrl(updateInfo.apkUrl)
            .setApkName(updateInfo.apkName)
            .setApkVersionCode(updateInfo.versionCode)
            .setApkVersionName(updateInfo.versionName)
            .setApkSize(updateInfo.apkSizeInMb) // 单位为MB
            .setDoNotAddCancelBtn(updateInfo.isForceUpdate == 1)
            .setDownloadDescription(updateInfo.newVersionDescription) //更新内容
            .setDownloadListener(UpdateDownloadListener(updateInfo))

        // If the factory returns null, the !! throws, and the update check coroutine catches that
        // and only logs it.
        val manager = DownloadConfigFactory.create(builder)!!
        val application = manager.application
        // Validate the download configuration before starting
        val valid = if (manager.apkUrl.isEmpty()) {
            LogUtil.e("DownloadManager", "apkUrl can not be empty!")
            false
        } else if (manager.apkName.isEmpty()) {
            LogUtil.e("DownloadManager", "apkName can not be empty!")
            false
        } else if (!manager.apkName.endsWith(".apk")) {
            LogUtil.e("DownloadManager", "apkName must endsWith .apk!")
            false
        } else if (manager.smallIcon != -1) {
            // Only a configuration that passes every check records the file provider authority
            // built from the package name.
            Constant.AUTHORITIES = application.packageName + ".fileProvider"
            true
        } else {
            LogUtil.e("DownloadManager", "smallIcon can not be empty!")
            false
        }
        if (valid) {
            val apkVersionCode = manager.apkVersionCode
            // Without a version code the download starts directly, otherwise the update dialog is shown
            var downloadDirectly = true
            // Int.MIN_VALUE means no version code was set. Any other value goes to the dialog
            // path, even when the description is empty, which is only logged.
            if (apkVersionCode != Int.MIN_VALUE) {
                if (manager.apkDescription.isEmpty()) {
                    LogUtil.e("DownloadManager", "apkDescription can not be empty!")
                }
                downloadDirectly = false
            }
            if (downloadDirectly) {
                application.startService(Intent(application, DownloadService::class.java))
            } else {
                // The dialog opens only when the offered code is strictly greater than the
                // installed longVersionCode; e.g. 12 against an installed 12 just logs the
                // latest-version message.
                if (apkVersionCode > application.packageManager.getPackageInfo(application.packageName, 0).longVersionCode) {
                    application.startActivity(
                        Intent(application, UpdateDialogActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                } else {
                    LogUtil.i(
                        "DownloadManager",
                        application.resources.getString(R.string.app_update_latest_version)
                    )
                }
            }
        }
    }

    const val VERSION_CODE_INVALID = -1
    const val REJECTED_VERSION_CODE_KEY: String = "rejectedVersionCode"
    /** Setting (system property) that points the update check at another server's update JSON. */
    const val UPDATE_URL_PROPERTY: String = "healingbreathing.updateUrl"

    internal suspend fun fetchUpdateInfo(scope: CoroutineScope): NewVersionUpdateInfo? {
        // The request URL comes from the UPDATE_URL_PROPERTY system property, with the default URL
        // when it is unset, and the awaited result is cast to String?.
        val newJson = DeferredAwaiter(
            LazyFactory.launchDeferred(
                scope, Dispatchers.IO + SupervisorJob(), UpdateInfoRequest(
                    System.getProperty(UPDATE_URL_PROPERTY, "https://app-updates.example/newApkInfo.json"), null, null, null,
                ), 2
            )
        ).await() as String?
        if (newJson.isNullOrEmpty()) {
            AppLogger.log("no update info")
            return null
        }
        return JsonParsers.parser.parse(
            newJson, NewVersionUpdateInfo::class.java
        )

    }
}

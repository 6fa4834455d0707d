/*
 * Runs one update check in a coroutine: it fetches the update info, reads the rejected version
 * code from the store (the default is -1), and starts the update only when info exists and its
 * version code differs from the rejected one. Any failure other than cancellation is only logged.
 * The class wraps the check as a suspend function invoked with a scope.
 */
package app.update

import activity.ComponentActivityRef
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

/**
 * Fetches the latest version info and starts the update unless that version was rejected before.
 */
internal suspend fun CoroutineScope.updateCheckCoroutine(activity: ComponentActivityRef) {
    try {
        val updateInfo = VersionUpdateHelper.fetchUpdateInfo(this@updateCheckCoroutine)

        AppLogger.tag("VersionUpdateHelper").log("updateAppIfNeed---updateInfo: $updateInfo")
        val rejectedVersionCode = VersionUpdateHelper.store.getInt(
            VersionUpdateHelper.REJECTED_VERSION_CODE_KEY, VersionUpdateHelper.VERSION_CODE_INVALID
        )
        AppLogger.tag("VersionUpdateHelper")
            .log("updateAppIfNeed---rejectedVersionCode: $rejectedVersionCode")

        // 没有更新信息或版本号被过滤掉，则不处理
        if (null == updateInfo) {
            return
        }

        // With no rejected code stored the value is -1, so any fetched version code other than -1
        // starts the update.
        if (updateInfo.versionCode != rejectedVersionCode) {
            VersionUpdateHelper.startUpdate(activity, updateInfo)
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // This is caught before Throwable so that cancelling the launching scope still propagates
        // instead of being logged as a failed update.
        throw e
    } catch (e: Throwable) {
        AppLogger.tag("VersionUpdateHelper").log("update failed json error")
    }
}

/** The update check as the block MainActivity launches on its lifecycle scope. */
class UpdateCheckCoroutine(
    private val activity: ComponentActivityRef,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.updateCheckCoroutine(activity)
}

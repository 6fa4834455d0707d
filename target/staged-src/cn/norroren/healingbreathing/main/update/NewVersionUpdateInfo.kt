package cn.norroren.healingbreathing.main.update

import androidx.annotation.Keep

/**
 * Kept from shrinking so property names stay as written; isForceUpdate is an Int, not a Boolean.
 */
@Keep
data class NewVersionUpdateInfo(
  val apkUrl: String,
  val apkName: String,
  val versionCode: Int,
  val versionName: String,
  val apkSizeInMb: String,
  val newVersionDescription: String,
  val isForceUpdate: Int
)

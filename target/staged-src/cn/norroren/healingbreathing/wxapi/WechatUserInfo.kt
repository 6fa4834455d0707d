package cn.norroren.healingbreathing.wxapi

import androidx.annotation.Keep

import java.util.ArrayList

/**
 * Every field has a default, so a missing value becomes an empty string, zero, or an empty list.
 */
@Keep
data class WechatUserInfo(
  val city: String = "",
  val country: String = "",
  val headimgurl: String = "",
  val nickname: String = "",
  val openid: String = "",
  val privilege: List<String> = ArrayList(),
  val province: String = "",
  val sex: Int = 0,
  val unionid: String = ""
)

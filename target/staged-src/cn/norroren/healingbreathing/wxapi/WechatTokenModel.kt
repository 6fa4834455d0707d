package cn.norroren.healingbreathing.wxapi

import androidx.annotation.Keep

/**
 * Snake_case names are kept from shrinking; every field has a default, so a no-argument
 * constructor exists.
 */
@Keep
data class WechatTokenModel(
  val access_token: String = "",
  val expires_in: Int = 0,
  val openid: String = "",
  val refresh_token: String = "",
  val scope: String = ""
)

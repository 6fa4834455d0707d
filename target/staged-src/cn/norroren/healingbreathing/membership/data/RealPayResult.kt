package cn.norroren.healingbreathing.membership.data

import androidx.annotation.Keep

/**
 * Kept from shrinking; msg defaults to null, so the flag alone builds a result.
 */
@Keep
data class RealPayResult(
  val isPaySucceed: Boolean,
  val msg: String?=null
)

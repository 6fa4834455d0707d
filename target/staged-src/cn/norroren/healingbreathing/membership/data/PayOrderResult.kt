package cn.norroren.healingbreathing.membership.data

import androidx.annotation.Keep

/**
 * Kept from shrinking; only orderStr is non-null, and every other field may be null.
 */
@Keep
data class PayOrderResult(
    val packageVal: String?,
    val appid: String?,
    val sign: String?,
    val prepayId: String?,
    val partnerId: String?,
    val nonceStr: String?,
    val timestamp: String?,
    val orderStr: String,
)

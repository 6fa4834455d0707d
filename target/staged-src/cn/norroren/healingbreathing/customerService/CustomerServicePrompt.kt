package cn.norroren.healingbreathing.customerService

import androidx.annotation.Keep

/**
 * Holds one prompt in Chinese and English; names kept from shrinking.
 */
@Keep
data class CustomerServicePrompt(
    val zh: String,
    val en: String
)

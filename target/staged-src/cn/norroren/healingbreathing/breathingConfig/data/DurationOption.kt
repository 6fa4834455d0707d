package cn.norroren.healingbreathing.breathingConfig.data

import androidx.annotation.Keep

/**
 * Kept from shrinking and renaming; cycle is -1 unless supplied.
 */
@Keep
data class DurationOption(
    val key: Int,
    val text: String,
    val cycle: Int = -1
)

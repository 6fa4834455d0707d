/*
 * Holds one immutable boolean setting, readCountdownSecond, which defaults to false.
 */
package cn.norroren.healingbreathing.settings

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class Settings(
    val readCountdownSecond: Boolean = false
)

/*
 * Parcelable pair of a current and a default duration in milliseconds, plus an option type
 * defaulting to 1. Fields are written long, long, int, and must be read in that order.
 */
package cn.norroren.healingbreathing.breathing.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class BreathDuration(
    val valueMillis: Long,
    val defaultMillis: Long,
    val optionType: Int = 1,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreathDuration> = BreathModelCreator(19)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeLong(valueMillis)
        writeLong(defaultMillis)
        writeInt(optionType)
    }
}

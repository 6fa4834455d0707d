/*
 * Describes one breathing step: a title, an optional subtitle, a list of phases and a cycle count
 * defaulting to 1. When parcelled, the phase list is written as a count followed by each phase.
 */
package cn.norroren.healingbreathing.breathing.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class BreathStep(
    val title: String,
    val subtitle: String = "",
    val phaseList: List<BreathPhase> = mutableListOf(),
    val cycleCount: Int =1
) : Parcelable {
    /** The constructor compiled callers use for defaults: set bits 2, 4, 8 of mask give the defaults of subtitle, phaseList, cycleCount. */
    constructor(title: String, subtitle: String?, phaseList: List<BreathPhase>?, cycleCount: Int, mask: Int, marker: Nothing?) : this(
        title,
        if (mask and 2 != 0) "" else subtitle ?: "",
        if (mask and 4 != 0) mutableListOf() else phaseList ?: mutableListOf(),
        if (mask and 8 != 0) 1 else cycleCount,
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreathStep> = BreathModelCreator(22)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(title)
        writeString(subtitle)
        // The size prefix tells the reader how many phases to read back, and an empty list writes
        // just 0. Each phase writes its own fields inline, one after another.
        writeInt(phaseList.size)
        phaseList.forEach {
            it.writeToParcel(parcel, flags)
        }
        writeInt(cycleCount)
    }
}

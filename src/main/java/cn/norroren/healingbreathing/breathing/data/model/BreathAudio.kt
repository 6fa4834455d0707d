/*
 * Holds a nullable audio resource key and a volume that defaults to the high level, and makes them
 * parcelable. Fields are written string then int, and the creator must read them back in that
 * order.
 */
package cn.norroren.healingbreathing.breathing.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.audio.VolumeLevel

@Keep
data class BreathAudio(var resKey: String?, var volume: Int = VolumeLevel.High.value) : Parcelable {
    /** The constructor compiled callers use for defaults: a set bit 2 of mask gives the default volume. */
    constructor(resKey: String?, volume: Int, mask: Int, marker: Nothing?) :
        this(resKey, if (mask and 2 != 0) VolumeLevel.High.value else volume)

    companion object : app.audio.VolumeConverter, app.audio.AudioCompanion {
        @JvmField
        val CREATOR: Parcelable.Creator<BreathAudio> = BreathModelCreator(18)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        // A null key is still written, so the reading side must accept null.
        writeString(resKey)
        writeInt(volume)
    }
}

package cn.norroren.healingbreathing.breathing.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class BreathPhase(
    val id: Int,
    val type: Int,
    var durationMillis: Long,
    var guideAudio: BreathAudio,
    var backgroundMusic: BreathAudio? = null
) : Parcelable {
    /** The constructor compiled callers use for defaults: a set bit 16 of mask gives no background music. */
    constructor(id: Int, type: Int, durationMillis: Long, guideAudio: BreathAudio, backgroundMusic: BreathAudio?, mask: Int, marker: Nothing?) :
        this(id, type, durationMillis, guideAudio, if (mask and 16 != 0) null else backgroundMusic)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreathPhase> = BreathModelCreator(20)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeInt(id)
        writeInt(type)
        writeLong(durationMillis)
        // guideAudio is written inline with no presence flag, so its fields follow durationMillis
        // directly.
        guideAudio.writeToParcel(parcel, flags)
        // A leading 0/1 marks whether the optional background music follows
        if (backgroundMusic == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Written only after the 1 flag, so a reader must check the flag before reading resKey
            // and volume.
            backgroundMusic!!.writeToParcel(parcel, flags)
        }
    }
}

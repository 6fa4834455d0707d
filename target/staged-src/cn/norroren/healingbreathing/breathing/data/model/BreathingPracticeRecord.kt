package cn.norroren.healingbreathing.breathing.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class BreathingPracticeRecord(
    val id: Long = System.currentTimeMillis(),
    val breathingPracticeId: Int,
    val startTime: Long,
    val endTime: Long = 0L,
    val skipCount: Int = 0,//中途跳过触发的次数
) : Parcelable {
    /**
     * Must mirror writeToParcel: id, breathingPracticeId, startTime, endTime, skipCount. The id
     * and the two times are longs; the rest are ints.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeInt(breathingPracticeId)
        dest.writeLong(startTime)
        dest.writeLong(endTime)
        dest.writeInt(skipCount)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreathingPracticeRecord> = object : Parcelable.Creator<BreathingPracticeRecord> {
            override fun createFromParcel(parcel: Parcel): BreathingPracticeRecord = BreathingPracticeRecord(parcel)

            override fun newArray(size: Int): Array<BreathingPracticeRecord?> = arrayOfNulls(size)
        }
    }
}

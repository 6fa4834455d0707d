package cn.norroren.healingbreathing.breathing.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class PracticeConstraint(
    val type: Int,
    val value: Int,
) : Parcelable {
    companion object {
        /**
         * Data class equality compares type and value, so any PracticeConstraint(1, 1) equals
         * this, including one read back from a parcel.
         */
        @JvmField
        val CONSTRAINT_MEMBER_EXCLUSIVE = PracticeConstraint(1, 1)

        @JvmField
        val CREATOR: Parcelable.Creator<PracticeConstraint> = object : Parcelable.Creator<PracticeConstraint> {
            // Reads type then value, the order writeToParcel writes them.
            override fun createFromParcel(parcel: Parcel): PracticeConstraint =
                PracticeConstraint(parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int): Array<PracticeConstraint?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(type)
        dest.writeInt(value)
    }
}

/*
 * Parcelable tag with a type, display name and sort order, plus four preset tags whose names are
 * resolved from string resources when the companion is first initialized.
 */
package cn.norroren.healingbreathing.breathing.data.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import app.ui.helpers.StringResolver

import cn.norroren.healingbreathing.R

@Keep
data class BreathPracticeTag(val type: Int, val name: String, val order: Int) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreathPracticeTag> = BreathModelCreator(21)

        /**
         * The three level presets share type 1 and are ordered 0 to 2. The pregnancy preset uses
         * type 2 with order 3, so sorting by order puts it after every level.
         */
        @JvmField
        val TAG_LEVEL_BEGINNER = BreathPracticeTag(1 ,
        StringResolver.resolve(R.string.beginner),
            0
        )
        @JvmField
        val TAG_LEVEL_INTERMEDIATE = BreathPracticeTag(1,
            StringResolver.resolve(R.string.intermediate),
            1
        )
        @JvmField
        val TAG_LEVEL_ADVANCED = BreathPracticeTag(1 ,
            StringResolver.resolve(R.string.advanced),
            2
        )
        @JvmField
        val TAG_TYPE_PREGNANT = BreathPracticeTag(2 ,
            StringResolver.resolve(R.string.Pregnancy),
            3
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeInt(type)
        writeString(name)
        writeInt(order)
    }
}

/*
 * Holds one breathing practice's identity, display text, constraints, tags, audio, duration and
 * steps, and flattens it into a Parcel and back. writeToParcel and the Parcel constructor must
 * agree field for field. Each list is written as a count followed by its items, and each optional
 * background track as a 1 or 0 flag followed by the audio only when present. CREATOR sends
 * unparceling through that constructor. backgroundMusic and stepList are mutable, while
 * defaultBackgroundMusic and defaultStepList of the same types are read-only.
 */
package cn.norroren.healingbreathing.breathing.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.audio.SoundType

@Keep
data class BreathingPractice(
    val id: Int,
    val name: String,
    val subtitle: String,
    val iconDrawableKey: String?,
    val constraints: List<PracticeConstraint> = emptyList(),
    val tags: List<BreathPracticeTag> = emptyList(),
    val readyAudio: BreathAudio = BreathAudio("readyAndCloseEye"),
    var backgroundMusic: BreathAudio? = BreathAudio(SoundType.SeaWave.key),
    val defaultBackgroundMusic: BreathAudio? = BreathAudio(SoundType.SeaWave.key),
    val description: String,
    val duration: BreathDuration,
    var stepList: List<BreathStep>,
    val defaultStepList: List<BreathStep>,
    val position: Int,
    val operationMode: Int = 1,
) : Parcelable {
    /**
     * The constructor compiled callers use for defaults: set bits 16, 32, 64, 128, 256 and 16384 of
     * mask give the defaults of constraints, tags, readyAudio, backgroundMusic,
     * defaultBackgroundMusic and operationMode.
     */
    constructor(
        id: Int, name: String, subtitle: String, iconDrawableKey: String?, constraints: List<PracticeConstraint>?,
        tags: List<BreathPracticeTag>?, readyAudio: BreathAudio?, backgroundMusic: BreathAudio?,
        defaultBackgroundMusic: BreathAudio?, description: String, duration: BreathDuration, stepList: List<BreathStep>,
        defaultStepList: List<BreathStep>, position: Int, operationMode: Int, mask: Int, marker: Nothing?,
    ) : this(
        id, name, subtitle, iconDrawableKey,
        if (mask and 16 != 0) emptyList() else constraints ?: emptyList(),
        if (mask and 32 != 0) emptyList() else tags ?: emptyList(),
        if (mask and 64 != 0) BreathAudio("readyAndCloseEye") else readyAudio ?: BreathAudio("readyAndCloseEye"),
        if (mask and 128 != 0) BreathAudio(SoundType.SeaWave.key) else backgroundMusic,
        if (mask and 256 != 0) BreathAudio(SoundType.SeaWave.key) else defaultBackgroundMusic,
        description, duration, stepList, defaultStepList, position,
        if (mask and 16384 != 0) 1 else operationMode,
    )

    /**
     * Reads fields in exactly the order writeToParcel writes them, so adding, removing or
     * reordering a field in one requires the same change in the other. A null name, subtitle or
     * description becomes an empty string, but iconDrawableKey stays nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString(),
        ArrayList<PracticeConstraint>().apply {
            // The count written before the constraints; a count of 0 leaves the list empty and
            // reads no items.
            val n = parcel.readInt()
            repeat(n) {
                PracticeConstraint.CREATOR.createFromParcel(parcel)?.run { add(this) }
            }
        },
        ArrayList<BreathPracticeTag>().apply {
            val n = parcel.readInt()
            repeat(n) {
                BreathPracticeTag.CREATOR.createFromParcel(parcel)?.run { add(this) }
            }
        },
        BreathAudio.CREATOR.createFromParcel(parcel),
        kotlin.run {
            // The flag written before backgroundMusic: 0 yields null without reading any audio,
            // and any other value reads one BreathAudio.
            val n = parcel.readInt()
            if (n == 0) null else BreathAudio.CREATOR.createFromParcel(parcel)
        },
        kotlin.run {
            val n = parcel.readInt()
            if (n == 0) null else BreathAudio.CREATOR.createFromParcel(parcel)
        },
        parcel.readString() ?: "",
        BreathDuration.CREATOR.createFromParcel(parcel),
        ArrayList<BreathStep>().apply {
            // stepList and defaultStepList are stored as two separate count-prefixed runs, so both
            // are restored even when their contents are equal.
            val n = parcel.readInt()
            repeat(n) {
                BreathStep.CREATOR.createFromParcel(parcel)?.run { add(this) }
            }
        },
        ArrayList<BreathStep>().apply {
            val n = parcel.readInt()
            repeat(n) {
                BreathStep.CREATOR.createFromParcel(parcel)?.run { add(this) }
            }
        },
        parcel.readInt(),
        parcel.readInt(),
    )

    /**
     * Returning 0 tells Android the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, a practice with two constraints writes the int 2 and then two pairs of ints
     * before the tag count.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeString(subtitle)
        dest.writeString(iconDrawableKey)
        dest.writeInt(constraints.size)
        constraints.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(tags.size)
        tags.forEach {
            it.writeToParcel(dest, flags)
        }
        readyAudio.writeToParcel(dest, flags)
        // 1 marks a present audio, 0 a null one
        backgroundMusic?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        defaultBackgroundMusic?.run {
            dest.writeInt(1)
            writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(description)
        duration.writeToParcel(dest, flags)
        dest.writeInt(stepList.size)
        stepList.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(defaultStepList.size)
        defaultStepList.forEach {
            it.writeToParcel(dest, flags)
        }
        // These two ints must stay last, because the constructor reads them after both step lists.
        dest.writeInt(position)
        dest.writeInt(operationMode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BreathingPractice> = object : Parcelable.Creator<BreathingPractice> {
            override fun createFromParcel(parcel: Parcel): BreathingPractice = BreathingPractice(parcel)

            override fun newArray(size: Int): Array<BreathingPractice?> = arrayOfNulls(size)
        }
    }
}

package androidx.compose.ui.graphics

/**
 * Stand-in for Compose's Color: a plain colour value, packed as Compose packs sRGB colours (the
 * ARGB int in the upper 32 bits), the same packing as the long colours of the Java code.
 */
class Color(val value: Long) {
    /** The colour as an ARGB int. */
    val argb: Int get() = (value ushr 32).toInt()

    /** The same colour with another alpha (0..1). */
    fun copy(alpha: Float): Color {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
        return Color(((((a shl 24) or (argb and 0xffffff)).toLong() and 0xffffffffL) shl 32))
    }

    override fun equals(other: Any?): Boolean = other is Color && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Prints hex ARGB, unlike Compose's Color, which lists its float channels and colour space.
     */
    override fun toString(): String = "Color(#%08X)".format(argb)
}

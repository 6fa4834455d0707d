package androidx.compose.ui.unit

/** Stand-in for Compose's TextUnit: a plain font size in scaled pixels. */
class TextUnit(val value: Float) {
    override fun equals(other: Any?): Boolean = other is TextUnit && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Compose also prints em sizes with .em and an unspecified size as Unspecified; here every
     * size prints as sp.
     */
    override fun toString(): String = "$value.sp"
}

val Int.sp: TextUnit get() = TextUnit(toFloat())

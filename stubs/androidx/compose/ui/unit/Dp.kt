package androidx.compose.ui.unit

/** Stand-in for Compose's Dp: a plain length in density-independent pixels (nothing is measured). */
class Dp(val value: Float) {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)

    operator fun times(other: Float): Dp = Dp(value * other)

    override fun equals(other: Any?): Boolean = other is Dp && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /**
     * Compose prints Dp.Unspecified for a NaN value; this prints NaN.dp.
     */
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

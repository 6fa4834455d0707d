package androidx.compose.foundation.layout

/** Stand-in for Compose's Arrangement: plain values (nothing is laid out). */
object Arrangement {
    /**
     * Compose's Vertical also declares arrange and spacing; these are empty.
     */
    interface Vertical

    interface Horizontal

    interface HorizontalOrVertical : Vertical, Horizontal

    val Top: Vertical = object : Vertical {}

    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
}

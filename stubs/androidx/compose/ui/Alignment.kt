package androidx.compose.ui

/** Stand-in for Compose UI's Alignment: plain values (nothing is laid out). */
interface Alignment {
    /** An alignment along the horizontal axis only. */
    interface Horizontal

    companion object {
        /**
         * Empty objects with no align(), unlike Compose's Alignment, whose values place content.
         */
        val Center: Alignment = object : Alignment {}
        val TopStart: Alignment = object : Alignment {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val Start: Horizontal = object : Horizontal {}
    }
}

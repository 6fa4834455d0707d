package androidx.compose.ui

/**
 * Stand-in for Compose UI's Modifier. Modifiers that only size, pad or draw leave a modifier as it
 * is; those that make a node clickable, toggleable or labelled carry an element for it (see
 * [CombinedModifier]).
 */
interface Modifier {
    fun then(other: Modifier): Modifier

    companion object : CombinedModifier()
}

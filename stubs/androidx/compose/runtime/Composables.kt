/*
 * Call sites that share a lambda class share one key and are told apart only by call order.
 */
package androidx.compose.runtime

/**
 * Stand-in for Compose's remember: the value computed on the first composition at this call site
 * (each call site's lambda class keys its own group, since no compiler plugin adds one).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    val value = composer.remember { calculation() } as T
    composer.endReplaceableGroup()
    return value
}

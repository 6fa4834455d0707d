package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose's LaunchedEffect: block is launched on the main dispatcher when it enters
 * the composition, and again (after cancelling the old one) when key1 changes; it is cancelled
 * when it leaves. Each call site's block class keys its own group.
 */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(block.javaClass.name.hashCode())
    LaunchedEffectImpl.launch(composer, block, key1)
    composer.endReplaceableGroup()
}

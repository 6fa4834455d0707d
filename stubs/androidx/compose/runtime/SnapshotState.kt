package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for Compose's StateFlow.collectAsState: a state holding the flow's latest value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectFlowAsState(ComposerImpl.current(), this, value, context) as State<T>

/** Stand-in for Compose's Flow.collectAsState(initial): a state holding initial, then each collected value. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectFlowAsState(ComposerImpl.current(), this, initial, context) as State<R>

/**
 * collectAsState with an explicit composer (what every collectAsState name comes down to): the
 * state is remembered here with the initial value, and an effect keyed on the flow and context
 * collects the flow into it (in the context, unless that is empty).
 */
fun collectFlowAsState(composer: ComposerImpl, flow: Any?, initial: Any?, context: Any?): androidx.compose.runtime.SnapshotMutableStateImpl {
    val ctx = context ?: EmptyCoroutineContext
    composer.startReplaceableGroup(-1439883919)
    val state = composer.remember { androidx.compose.runtime.SnapshotMutableStateImpl(initial, androidx.compose.runtime.StructuralEqualityPolicy.a) } as androidx.compose.runtime.SnapshotMutableStateImpl
    LaunchedEffectImpl.launch(composer, g0.d3_2(g0.g3_2(ctx, flow, null), state, null), flow, ctx)
    composer.endReplaceableGroup()
    return state
}

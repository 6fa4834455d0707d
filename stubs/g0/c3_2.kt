package g0

import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the effect block of Compose's produceState (one key): runs the producer with a
 * ProduceStateScopeImpl that writes into the state.
 */
class c3_2(private val producer: Any?, private val state: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val block = producer as suspend (Any?) -> Unit
        block(ProduceStateScopeImpl(state, scope.coroutineContext))
    }
}

package g0

import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for the producer of Compose's collectAsState: collects the flow (in the given context
 * unless it is empty) and writes every value into the produced state.
 */
class g3_2(private val context: Any?, private val flow: Any?, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val target = scope as ProduceStateScopeImpl
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val ctx = context as CoroutineContext? ?: EmptyCoroutineContext
        if (ctx == EmptyCoroutineContext) {
            source.collect { target.setValue(it) }
        } else {
            withContext(ctx) { source.collect { target.setValue(it) } }
        }
    }
}

package awaiting

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking

/** Stand-in for a blocking wait on a Deferred: await() waits for the deferred and answers its value (or throws its failure). */
class BlockingAwaiter(private val deferred: Deferred<*>) {
    fun await(): Any? = runBlocking { deferred.await() }
}

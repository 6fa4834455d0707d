package u8

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.runBlocking

/** Stand-in for a blocking wait on a Deferred (short name): o0() waits for the deferred and answers its value (or throws its failure). */
class b_2(private val deferred: Deferred<*>) {
    fun o0(): Any? = runBlocking { deferred.await() }
}

package app.util

import kotlinx.coroutines.Deferred

/** Stand-in for a Deferred wrapper (Net's NetDeferred-like): await() hands on to the real Deferred. */
class DeferredAwaiter<T>(private val deferred: Deferred<T>) {
    suspend fun await(): T = deferred.await()
}

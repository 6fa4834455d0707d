package app.shared

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for kotlinx.coroutines' Job key under a renamed holder: the key of the coroutine's job
 * in its context (a request is tied to the job that sent it).
 */
object ContextKeys {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}

package app.shared

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/** The key of the coroutine's job in its context (a request is tied to the job that sent it). */
object ContextKeys {
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}

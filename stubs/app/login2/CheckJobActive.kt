package app.login2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Stand-in for kotlinx.coroutines' CoroutineContext.ensureActive() under a renamed name: throws
 * CancellationException when the job of context is no longer active (before a request is made).
 */
internal fun checkJobActive(context: CoroutineContext) = context.ensureActive()

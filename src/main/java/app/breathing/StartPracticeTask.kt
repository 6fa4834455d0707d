/*
 * A suspending task that calls initPracticeCoroutine with false as its first argument, null step
 * and step index, and passes practiceId and resume through.
 */
package app.breathing

import kotlinx.coroutines.CoroutineScope

/** Loads the practice practiceId from the database and sets the session up for it. */
class StartPracticeCoroutine(
    private val resume: Boolean,
    private val viewModel: BreathingViewModel,
    private val practiceId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.initPracticeCoroutine(false, practiceId, resume, null, null)
}

package app.ui

import kotlinx.coroutines.Job

/** Stand-in for a kotlinx-coroutines job handle under the name app.ui.a0_2: o0() waits until the job has finished (join). */
class a0_2(@JvmField val job: Job) {
    suspend fun o0() {
        job.join()
    }
}

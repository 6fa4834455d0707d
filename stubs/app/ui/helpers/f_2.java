package app.ui.helpers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for kotlinx.coroutines' SupervisorJob() as R8 merged it under this name (h). The app's
 * option list and text button R8 merged here are in AppControls.
 */
public final class f_2 {
    private f_2() {
    }

    /** SupervisorJob(): the job under a lifecycle scope. */
    public static ParentJob h() {
        return new ParentJob(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** A job that O(context) adds to a coroutine context. */
    public static final class ParentJob {
        public final CompletableJob job;

        ParentJob(CompletableJob job) {
            this.job = job;
        }

        public CoroutineContext O(CoroutineContext context) {
            return job.plus(context);
        }
    }
}

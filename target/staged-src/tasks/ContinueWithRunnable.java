package tasks;

import androidx.fragment.app.u_2;

import java.util.concurrent.Executor;

/**
 * Registered on a pending task; when called, it posts a ContinuationRunnable to the executor
 * instead of running the wrapped continuation directly.
 */
public final class ContinueWithRunnable implements Continuation {
    public final int mode;

    public final TaskCompletionSource tcs;

    public final Continuation continuation;

    public final Executor executor;

    public final CancellationToken token;

    public ContinueWithRunnable(TaskCompletionSource tcs, Continuation continuation, DepthLimitedExecutor executor, int i) {
        this.mode = i;
        this.tcs = tcs;
        this.continuation = continuation;
        this.executor = executor;
        // Always null, so the runnables built here never check cancellation.
        this.token = null;
    }

    public final Void scheduleContinuation(Task task) {
        CancellationToken cancellationToken = this.token;
        Continuation continuation = this.continuation;
        TaskCompletionSource taskCompletionSource = this.tcs;
        switch (this.mode) {
            case 0:
                try {
                    // Mode 0 forwards the continuation's value as the result; any other mode
                    // expects a returned Task and forwards its outcome.
                    this.executor.execute(new ContinuationRunnable(cancellationToken, taskCompletionSource, continuation, task, 0));
                } catch (Exception e) {
                    // If the executor throws, the failure lands on tcs wrapped in u_2 instead of
                    // reaching the completing task.
                    taskCompletionSource.setException(new u_2(e));
                }
                return null;
            default:
                try {
                    this.executor.execute(new ContinuationRunnable(cancellationToken, taskCompletionSource, continuation, task, 1));
                } catch (Exception e) {
                    taskCompletionSource.setException(new u_2(e));
                }
                return null;
        }
    }

    @Override
    public final Object then(Task task) {
        switch (this.mode) {
            case 0:
                scheduleContinuation(task);
                return null;
            default:
                scheduleContinuation(task);
                return null;
        }
    }
}

package tasks;

import java.util.concurrent.CancellationException;

/**
 * Runs a continuation against a finished task and settles tcs: a CancellationException cancels it,
 * and any other exception becomes its error.
 */
public final class ContinuationRunnable implements Runnable {
    public final Continuation continuation;
    public final Task task;

    public final CancellationToken token;
    public final TaskCompletionSource tcs;

    public final int mode;

    public ContinuationRunnable(CancellationToken token, TaskCompletionSource tcs, Continuation continuation, Task task, int i) {
        this.mode = i;
        this.token = token;
        this.tcs = tcs;
        this.continuation = continuation;
        this.task = task;
    }

    private final void runForResult() {
        CancellationToken cancellationToken = this.token;
        // A token that is already cancelled skips the continuation entirely.
        if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
            this.tcs.cancel();
            return;
        }
        try {
            this.tcs.setResult(this.continuation.then(this.task));
        } catch (CancellationException e) {
            this.tcs.cancel();
        } catch (Exception e2) {
            this.tcs.setException(e2);
        }
    }

    // The continuation returns a task whose outcome is forwarded to tcs once it completes.
    private final void runForTask() {
        CancellationToken cancellationToken = this.token;
        if (cancellationToken != null && cancellationToken.isCancellationRequested()) {
            this.tcs.cancel();
            return;
        }
        try {
            Task taskThen = (Task) this.continuation.then(this.task);
            // A null returned task completes tcs with a null result instead of waiting.
            if (taskThen == null) {
                this.tcs.setResult(null);
            } else {
                taskThen.continueWith(new TaskForwarder(this));
            }
        } catch (CancellationException e) {
            this.tcs.cancel();
        } catch (Exception e2) {
            this.tcs.setException(e2);
        }
    }

    @Override
    public final void run() {
        // Any nonzero mode takes the task-returning path.
        if (this.mode != 0) {
            runForTask();
        } else {
            runForResult();
        }
    }
}

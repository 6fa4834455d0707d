package tasks;

/**
 * Copies the outcome of an inner task onto the runnable's tcs.
 */
public final class TaskForwarder implements Continuation {
    public final ContinuationRunnable runnable;

    public TaskForwarder(ContinuationRunnable continuationRunnable) {
        this.runnable = continuationRunnable;
    }

    @Override
    public final Object then(Task task) {
        ContinuationRunnable continuationRunnable = this.runnable;
        CancellationToken cancellationToken = continuationRunnable.token;
        TaskCompletionSource taskCompletionSource = continuationRunnable.tcs;
        // Precedence is cancelled token or cancelled inner task first, then error, then result.
        if (cancellationToken == null || !cancellationToken.isCancellationRequested()) {
            boolean cancelled;
            synchronized (task.lock) {
                cancelled = task.cancelled;
            }
            if (!cancelled) {
                if (task.isFaulted()) {
                    taskCompletionSource.setException(task.getError());
                    return null;
                }
                Object result;
                synchronized (task.lock) {
                    result = task.result;
                }
                taskCompletionSource.setResult(result);
                return null;
            }
        }
        taskCompletionSource.cancel();
        return null;
    }
}

package tasks;

/**
 * Producer side of a Task; each setter may complete it at most once.
 */
public final class TaskCompletionSource {
    public final Task task = new Task();

    public final void cancel() {
        Task task = this.task;
        boolean cancelled;
        synchronized (task.lock) {
            if (task.completed) {
                cancelled = false;
            } else {
                task.completed = true;
                task.cancelled = true;
                task.lock.notifyAll();
                task.runContinuations();
                cancelled = true;
            }
        }
        // cancel, setException and setResult throw IllegalStateException on a completed task;
        // trySetException returns false instead.
        if (!cancelled) {
            throw new IllegalStateException("Cannot cancel a completed task.");
        }
    }

    public final void setException(Exception error) {
        boolean errorSet = trySetException(error);
        if (!errorSet) {
            throw new IllegalStateException("Cannot set the error on a completed task.");
        }
    }

    public final void setResult(Object result) {
        if (!this.task.trySetResult(result)) {
            throw new IllegalStateException("Cannot set the result of a completed task.");
        }
    }

    /**
     * Continuations run on the calling thread, with the lock held, before this returns.
     */
    public final boolean trySetException(Exception error) {
        Task task = this.task;
        synchronized (task.lock) {
            boolean errorSet;
            if (task.completed) {
                errorSet = false;
            } else {
                task.completed = true;
                task.error = error;
                task.lock.notifyAll();
                task.runContinuations();
                errorSet = true;
            }
            return errorSet;
        }
    }
}

/*
 * Minimal one-shot task. A result, an error or a cancellation is set once under lock; then waiters
 * on lock are woken and queued continuations run. TaskCompletionSource is the writer side.
 * continueWith registers a ContinueWithRunnable while the task is pending, or schedules a
 * ContinuationRunnable directly when the task has already finished. Registered continuations run
 * inside the lock, on the thread that completes the task, through the depth-limited EXECUTOR.
 */
package tasks;

import androidx.fragment.app.u_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class Task {
    public static final DepthLimitedExecutor EXECUTOR;

    public final Object lock = new Object();

    /**
     * Becomes null after runContinuations. Additions happen only while completed is false, which
     * keeps continueWith away from the null list.
     */
    public ArrayList<Continuation> continuations = new ArrayList<>();
    public boolean completed;
    public boolean cancelled;
    public Object result;
    public Exception error;

    public Task() {
    }

    public Task(Boolean value) {
        trySetResult(value);
    }

    /**
     * The int argument is ignored; this constructor makes a task that is already cancelled.
     */
    public Task(int i) {
        synchronized (this.lock) {
            if (!this.completed) {
                this.completed = true;
                this.cancelled = true;
                this.lock.notifyAll();
                runContinuations();
            }
        }
    }

    static {
        TaskExecutors taskExecutors = TaskExecutors.INSTANCE;
        ExecutorService backgroundExecutor = taskExecutors.cachedExecutor;
        EXECUTOR = taskExecutors.sequentialExecutor;
        ImmediateExecutor sequencer = ThreadPoolConfig.INSTANCE.sequencer;
        new Task(null);
        new Task(Boolean.TRUE);
        new Task(Boolean.FALSE);
        new Task(0);
    }

    /**
     * Submits a CallableRunnable built from a new completion source and callable, and returns that
     * source's task. If execute throws, the task is faulted with the wrapped exception instead.
     */
    public static Task call(Callable callable, Executor executor) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        try {
            executor.execute(new CallableRunnable(taskCompletionSource, callable));
        } catch (Exception e) {
            taskCompletionSource.setException(new u_2(e));
        }
        return taskCompletionSource.task;
    }

    public final void runContinuations() {
        synchronized (this.lock) {
            for (Continuation continuation : this.continuations) {
                try {
                    // Checked exceptions from a continuation are rethrown wrapped in
                    // RuntimeException; runtime exceptions pass through unchanged.
                    continuation.then(this);
                } catch (RuntimeException runtimeException) {
                    throw runtimeException;
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
            this.continuations = null;
        }
    }

    public final boolean trySetResult(Object obj) {
        synchronized (this.lock) {
            // Returns false without changing anything when an outcome was already set, so only the
            // first result, error or cancellation takes effect.
            if (this.completed) {
                return false;
            }
            this.completed = true;
            this.result = obj;
            this.lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    public final void continueWith(Continuation continuation) {
        DepthLimitedExecutor executor = EXECUTOR;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        boolean completed = false;
        synchronized (this.lock) {
            // completed is decided under the lock. A task that finishes right after this check
            // therefore still runs the continuation, either from the list or through the direct
            // path below.
            completed = isCompleted();
            if (!completed) {
                this.continuations.add(new ContinueWithRunnable(taskCompletionSource, continuation, executor, 0));
            }
        }
        if (completed) {
            try {
                executor.execute(new ContinuationRunnable(null, taskCompletionSource, continuation, this, 0));
            } catch (Exception e) {
                taskCompletionSource.setException(new u_2(e));
            }
        }
    }

    public final Exception getError() {
        Exception exception;
        synchronized (this.lock) {
            exception = this.error;
        }
        return exception;
    }

    public final boolean isCompleted() {
        boolean z;
        synchronized (this.lock) {
            z = this.completed;
        }
        return z;
    }

    public final boolean isFaulted() {
        boolean z;
        synchronized (this.lock) {
            // Cancelled tasks carry no error, so this is false for them.
            z = getError() != null;
        }
        return z;
    }
}

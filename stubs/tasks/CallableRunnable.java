package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

/** Stand-in for the Tasks library's call runnable: runs the callable and completes the source with its result, its error, or as cancelled. */
public final class CallableRunnable implements Runnable {
    private final TaskCompletionSource source;
    private final Callable<?> callable;

    public CallableRunnable(TaskCompletionSource source, Callable<?> callable) {
        this.source = source;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            source.setResult(callable.call());
        } catch (CancellationException e) {
            source.cancel();
        } catch (Exception e) {
            source.setException(e);
        }
    }
}

package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Tasks library's immediate executor: runs a task at once on the calling thread,
 * unless tasks are already nested 15 deep there, in which case it runs on a background thread.
 */
public final class ImmediateExecutor implements Executor {
    private static final int MAX_DEPTH = 15;
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();
    private final ThreadLocal<Integer> depth = new ThreadLocal<>();

    @Override
    public void execute(Runnable command) {
        Integer d = depth.get();
        int now = d == null ? 1 : d + 1;
        depth.set(now);
        try {
            if (now <= MAX_DEPTH) command.run();
            else BACKGROUND.execute(command);
        } finally {
            if (now - 1 == 0) depth.remove();
            else depth.set(now - 1);
        }
    }
}

package tasks;

import java.util.concurrent.Executor;

// Runs commands inline until the per-thread nesting depth passes 15, then hands them to the cached pool.
public final class DepthLimitedExecutor implements Executor {
    public final ThreadLocal<Integer> depth = new ThreadLocal<>();

    /**
     * Removes the entry when depth returns to zero, so an idle thread keeps no thread-local value.
     */
    public final void decrementDepth() {
        Integer integer = this.depth.get();
        if (integer == null) {
            integer = 0;
        }
        int i = integer - 1;
        if (i == 0) {
            this.depth.remove();
        } else {
            this.depth.set(i);
        }
    }

    @Override
    public final void execute(Runnable command) {
        Integer integer = this.depth.get();
        if (integer == null) {
            integer = 0;
        }
        int i = integer;
        int i2 = i + 1;
        // Depth is raised before the command runs and lowered in finally, so a throwing command
        // still restores the count.
        this.depth.set(i2);
        try {
            if (i2 > 15) {
                TaskExecutors taskExecutors = TaskExecutors.INSTANCE;
                taskExecutors.cachedExecutor.execute(command);
            } else {
                command.run();
            }
        } finally {
            decrementDepth();
        }
    }
}

package tasks;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutors {
    public static final TaskExecutors INSTANCE = new TaskExecutors();

    public final ExecutorService cachedExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final DepthLimitedExecutor sequentialExecutor;

    public TaskExecutors() {
        ExecutorService executorService;
        String property = System.getProperty("java.runtime.name");
        // A missing runtime name counts as non-Android and gets a cached pool; only Android gets
        // the sized pool.
        if (property == null ? true : !property.toLowerCase(Locale.US).contains("android")) {
            executorService = Executors.newCachedThreadPool();
        } else {
            ThreadPoolConfig threadPoolConfigInstance = ThreadPoolConfig.INSTANCE;
            int i = ThreadPoolConfig.corePoolSize;
            int i2 = ThreadPoolConfig.maxPoolSize;
            // Because the queue is unbounded, threads beyond corePoolSize are never started.
            ThreadPoolExecutor threadPoolExecutor2 = new ThreadPoolExecutor(i, i2, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue());
            executorService = threadPoolExecutor2;
            // Lets even core threads exit after one idle second.
            threadPoolExecutor2.allowCoreThreadTimeOut(true);
        }
        this.cachedExecutor = executorService;
        this.scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.sequentialExecutor = new DepthLimitedExecutor();
    }
}

/*
 * Derives thread-pool sizes from the processor count at class initialization: core is processors
 * plus one and maximum is twice the processors plus one. For example, 8 processors give 9 and 17.
 */
package tasks;

public final class ThreadPoolConfig {
    public static final ThreadPoolConfig INSTANCE = new ThreadPoolConfig();
    public static final int corePoolSize;
    public static final int maxPoolSize;
    public final ImmediateExecutor sequencer = new ImmediateExecutor();

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        corePoolSize = availableProcessors + 1;
        maxPoolSize = availableProcessors * 2 + 1;
    }
}

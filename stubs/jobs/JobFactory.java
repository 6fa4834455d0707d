package jobs;

/** Stand-in for kotlinx.coroutines.SupervisorJob() (a Job whose children fail on their own). */
public final class JobFactory {
    private JobFactory() {
    }

    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}

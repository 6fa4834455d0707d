package app.tasks;

/** Stand-in for kotlinx's JobSupport as the flow-invariant check reads it: its parent handle, through an updater. */
public abstract class TaskJobImpl implements TaskJob {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<TaskJobImpl, Object> parentHandleUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(TaskJobImpl.class, Object.class, "parentHandle");

    /** A ParentLink to the parent job, or null for a root job. */
    public volatile Object parentHandle;
}

package tasks;

/**
 * Callback invoked with a task once that task has completed.
 */
public interface Continuation {
    Object then(Task task);
}

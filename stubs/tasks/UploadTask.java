package tasks;

/**
 * Stand-in for a type of coil's image pipeline kept under a renamed name: the task that a pipeline
 * step's resume state keeps. It has no members of its own.
 */
public interface UploadTask {
}

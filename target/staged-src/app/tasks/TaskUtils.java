package app.tasks;

/* SKELETON */
public class TaskUtils {
}

package app.tasks;

/* SKELETON */
public class TaskJobImpl {
}

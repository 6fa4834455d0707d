package app.tasks;

/* SKELETON */
public class TaskJob {
}

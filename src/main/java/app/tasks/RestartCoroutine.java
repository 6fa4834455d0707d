package app.tasks;

/* SKELETON */
public class RestartCoroutine {
}

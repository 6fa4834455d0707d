package executors;

/* SKELETON */
public class MainThreadExecutor {
}

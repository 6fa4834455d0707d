package runners;

/* SKELETON */
public class CallableRunnable {
}

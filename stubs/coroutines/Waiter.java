package coroutines;

/* SKELETON */
public class Waiter {
}

package app.breathing;

/* SKELETON */
public class DelayedCoroutine {
}

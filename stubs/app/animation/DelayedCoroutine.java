package app.animation;

/* SKELETON */
public class DelayedCoroutine {
}

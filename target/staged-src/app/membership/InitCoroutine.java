package app.membership;

/* SKELETON */
public class InitCoroutine {
}

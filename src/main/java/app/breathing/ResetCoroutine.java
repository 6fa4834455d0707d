package app.breathing;

/* SKELETON */
public class ResetCoroutine {
}

package app.breathing;

/* SKELETON */
public class RestartCoroutine {
}

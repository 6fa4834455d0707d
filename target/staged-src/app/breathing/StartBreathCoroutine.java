package app.breathing;

/* SKELETON */
public class StartBreathCoroutine {
}

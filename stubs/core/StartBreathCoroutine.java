package core;

/* SKELETON */
public class StartBreathCoroutine {
}

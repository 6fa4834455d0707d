package app.intrinsics;

/* SKELETON */
public class CoroutineState {
}

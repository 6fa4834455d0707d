package intrinsics;

/* SKELETON */
public class CoroutineSingletons {
}

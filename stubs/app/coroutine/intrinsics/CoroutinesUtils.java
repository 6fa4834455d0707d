package app.coroutine.intrinsics;

/* SKELETON */
public class CoroutinesUtils {
}

package app.coroutine.utils;

/* SKELETON */
public class CoroutineUtils {
}

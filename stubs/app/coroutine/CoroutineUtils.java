package app.coroutine;

/* SKELETON */
public class CoroutineUtils {
}

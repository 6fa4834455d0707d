package coroutine;

/* SKELETON */
public class CoroutineUtils {
}

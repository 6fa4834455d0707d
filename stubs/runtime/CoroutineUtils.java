package runtime;

/* SKELETON */
public class CoroutineUtils {
}

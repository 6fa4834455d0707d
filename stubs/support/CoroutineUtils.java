package support;

/* SKELETON */
public class CoroutineUtils {
}

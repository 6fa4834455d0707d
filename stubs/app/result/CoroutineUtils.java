package app.result;

/* SKELETON */
public class CoroutineUtils {
}

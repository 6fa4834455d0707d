package app.results;

/* SKELETON */
public class CoroutineUtils {
}

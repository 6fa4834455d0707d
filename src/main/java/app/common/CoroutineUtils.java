package app.common;

/* SKELETON */
public class CoroutineUtils {
}

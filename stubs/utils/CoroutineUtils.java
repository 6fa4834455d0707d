package utils;

/* SKELETON */
public class CoroutineUtils {
}

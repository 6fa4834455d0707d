package app.effect;

/* SKELETON */
public class CoroutineUtils {
}

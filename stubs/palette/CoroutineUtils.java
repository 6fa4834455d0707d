package palette;

/* SKELETON */
public class CoroutineUtils {
}

package color;

/* SKELETON */
public class ColorUtils {
}

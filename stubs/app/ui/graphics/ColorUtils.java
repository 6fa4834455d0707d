package app.ui.graphics;

/* SKELETON */
public class ColorUtils {
}

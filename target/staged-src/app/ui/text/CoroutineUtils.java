package app.ui.text;

/* SKELETON */
public class CoroutineUtils {
}

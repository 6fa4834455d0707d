package utilities;

/* SKELETON */
public class ComposeUtils {
}

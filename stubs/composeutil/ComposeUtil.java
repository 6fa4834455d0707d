package composeutil;

/* SKELETON */
public class ComposeUtil {
}

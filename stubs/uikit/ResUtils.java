package uikit;

/* SKELETON */
public class ResUtils {
}

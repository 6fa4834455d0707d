package app.util;

/* SKELETON */
public class ComposeUtils {
}

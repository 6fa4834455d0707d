package util;

/* SKELETON */
public class RuntimeUtils {
}

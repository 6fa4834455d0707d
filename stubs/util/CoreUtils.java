package util;

/* SKELETON */
public class CoreUtils {
}

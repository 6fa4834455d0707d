package util;

/* SKELETON */
public class AppUtils {
}

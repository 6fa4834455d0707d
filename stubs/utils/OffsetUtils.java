package utils;

/* SKELETON */
public class OffsetUtils {
}

package util;

/* SKELETON */
public class HashHelpers {
}

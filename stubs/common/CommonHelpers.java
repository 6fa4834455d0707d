package common;

/* SKELETON */
public class CommonHelpers {
}

package app.util;

/* SKELETON */
public class OffsetPacking {
}

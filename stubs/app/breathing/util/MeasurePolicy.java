package app.breathing.util;

/* SKELETON */
public class MeasurePolicy {
}

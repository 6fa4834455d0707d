package app.runtime;

/* SKELETON */
public class MutableBooleanState {
}

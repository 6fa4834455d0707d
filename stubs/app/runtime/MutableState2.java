package app.runtime;

/* SKELETON */
public interface MutableState2 {
}

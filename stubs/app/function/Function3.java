package app.function;

/* SKELETON */
public interface Function3 {
}

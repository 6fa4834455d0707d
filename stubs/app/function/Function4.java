package app.function;

/* SKELETON */
public interface Function4 {
}

package xb;

/* SKELETON */
public interface Function1 {
}

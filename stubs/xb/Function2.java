package xb;

/* SKELETON */
public interface Function2 {
}

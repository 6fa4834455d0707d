package xb;

/* SKELETON */
public interface Function3 {
}

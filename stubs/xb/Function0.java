package xb;

/* SKELETON */
public interface Function0 {
}

package xb;

/* SKELETON */
public interface c_2 {
}

package xb;

/* SKELETON */
public interface a_2 {
}

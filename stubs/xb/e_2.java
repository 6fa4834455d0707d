package xb;

/* SKELETON */
public interface e_2 {
}

package x1;

/* SKELETON */
public interface s_2 {
}

package y;

/* SKELETON */
public interface a1_2 {
}

package y1;

/* SKELETON */
public interface q_2 {
}

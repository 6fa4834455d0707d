package y3;

/* SKELETON */
public interface e_2 {
}

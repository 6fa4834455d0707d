package y;

/* SKELETON */
public class n_2 {
}

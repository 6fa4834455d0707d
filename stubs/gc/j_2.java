package gc;

/* SKELETON */
public class j_2 {
}

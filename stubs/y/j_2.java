package y;

/* SKELETON */
public class j_2 {
}

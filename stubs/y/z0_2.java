package y;

/* SKELETON */
public class z0_2 {
}

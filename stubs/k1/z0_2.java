package k1;

/* SKELETON */
public class z0_2 {
}

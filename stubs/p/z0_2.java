package p;

/* SKELETON */
public class z0_2 {
}

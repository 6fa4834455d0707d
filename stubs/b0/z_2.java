package b0;

/* SKELETON */
public class z_2 {
}

package s1;

/* SKELETON */
public class z_2 {
}

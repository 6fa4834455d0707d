package z0;

/* SKELETON */
public class e_2 {
}

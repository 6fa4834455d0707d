package z0;

/* SKELETON */
public class f_2 {
}

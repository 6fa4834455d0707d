package r;

/* SKELETON */
public class f_2 {
}

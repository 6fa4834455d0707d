package x;

/* SKELETON */
public class f_2 {
}

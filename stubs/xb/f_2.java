package xb;

/* SKELETON */
public class f_2 {
}

package yb;

/* SKELETON */
public class e_2 {
}

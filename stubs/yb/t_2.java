package yb;

/* SKELETON */
public class t_2 {
}

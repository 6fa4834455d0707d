package yb;

/* SKELETON */
public class u_2 {
}

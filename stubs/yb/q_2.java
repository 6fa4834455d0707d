package yb;

/* SKELETON */
public class q_2 {
}

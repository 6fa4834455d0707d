package yb;

/* SKELETON */
public class s_2 {
}

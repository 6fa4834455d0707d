package yb;

/* SKELETON */
public class i_2 {
}

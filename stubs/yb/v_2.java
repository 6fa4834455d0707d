package yb;

/* SKELETON */
public class v_2 {
}

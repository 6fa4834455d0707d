package r;

/* SKELETON */
public class t0_2 {
}

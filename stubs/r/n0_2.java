package r;

/* SKELETON */
public class n0_2 {
}

package r;

/* SKELETON */
public class o0_2 {
}

package r;

/* SKELETON */
public class r_2 {
}

package r;

/* SKELETON */
public class b_2 {
}

package r;

/* SKELETON */
public class e_2 {
}

package r;

/* SKELETON */
public class n_2 {
}

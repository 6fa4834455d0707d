package x0;

/* SKELETON */
public class n_2 {
}

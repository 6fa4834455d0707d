package x1;

/* SKELETON */
public class n_2 {
}

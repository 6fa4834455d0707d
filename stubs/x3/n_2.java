package x3;

/* SKELETON */
public class n_2 {
}

package e6;

/* SKELETON */
public class n_2 {
}

package a;

/* SKELETON */
public class n_2 {
}

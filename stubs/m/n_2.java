package m;

/* SKELETON */
public class n_2 {
}

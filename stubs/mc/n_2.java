package mc;

/* SKELETON */
public class n_2 {
}

package u;

/* SKELETON */
public class n_2 {
}

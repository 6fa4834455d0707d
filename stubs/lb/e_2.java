package lb;

/* SKELETON */
public class e_2 {
}

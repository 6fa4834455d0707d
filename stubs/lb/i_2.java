package lb;

/* SKELETON */
public class i_2 {
}

package lb;

/* SKELETON */
public class l_2 {
}

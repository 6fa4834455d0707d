package g0;

/* SKELETON */
public class k_2 {
}

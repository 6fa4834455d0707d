package g0;

/* SKELETON */
public class l2_2 {
}

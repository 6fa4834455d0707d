package g0;

/* SKELETON */
public class g0_2 {
}

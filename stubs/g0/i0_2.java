package g0;

/* SKELETON */
public class i0_2 {
}

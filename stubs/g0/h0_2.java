package g0;

/* SKELETON */
public class h0_2 {
}

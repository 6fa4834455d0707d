package g0;

/* SKELETON */
public class k0_2 {
}

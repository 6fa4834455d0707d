package g0;

/* SKELETON */
public class l0_2 {
}

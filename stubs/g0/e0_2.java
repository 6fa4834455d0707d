package g0;

/* SKELETON */
public class e0_2 {
}

package g0;

/* SKELETON */
public class b0_2 {
}

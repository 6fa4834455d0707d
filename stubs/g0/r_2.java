package g0;

/* SKELETON */
public class r_2 {
}

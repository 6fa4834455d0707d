package g0;

/* SKELETON */
public class o_2 {
}

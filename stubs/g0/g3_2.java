package g0;

/* SKELETON */
public class g3_2 {
}

package g0;

/* SKELETON */
public class r1_2 {
}

package g0;

/* SKELETON */
public class b3_2 {
}

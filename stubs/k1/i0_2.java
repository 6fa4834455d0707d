package k1;

/* SKELETON */
public class i0_2 {
}

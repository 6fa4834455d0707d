package k1;

/* SKELETON */
public class s0_2 {
}

package k1;

/* SKELETON */
public class l0_2 {
}

package b1;

/* SKELETON */
public class g0_2 {
}

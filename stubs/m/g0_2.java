package m;

/* SKELETON */
public class g0_2 {
}

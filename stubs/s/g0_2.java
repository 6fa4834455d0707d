package s;

/* SKELETON */
public class g0_2 {
}

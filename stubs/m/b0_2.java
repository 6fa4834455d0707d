package m;

/* SKELETON */
public class b0_2 {
}

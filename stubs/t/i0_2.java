package t;

/* SKELETON */
public class i0_2 {
}

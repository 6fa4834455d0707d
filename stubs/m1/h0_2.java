package m1;

/* SKELETON */
public class h0_2 {
}

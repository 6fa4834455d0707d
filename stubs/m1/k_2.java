package m1;

/* SKELETON */
public class k_2 {
}

package z4;

/* SKELETON */
public class k_2 {
}

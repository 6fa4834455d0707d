package e2;

/* SKELETON */
public class k_2 {
}

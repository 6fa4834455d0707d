package e2;

/* SKELETON */
public class b_2 {
}

package e2;

/* SKELETON */
public class j_2 {
}

package e2;

/* SKELETON */
public class e_2 {
}

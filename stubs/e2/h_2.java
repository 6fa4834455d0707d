package e2;

/* SKELETON */
public class h_2 {
}

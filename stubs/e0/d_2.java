package e0;

/* SKELETON */
public class d_2 {
}

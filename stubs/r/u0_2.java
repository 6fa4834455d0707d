package r;

/* SKELETON */
public class u0_2 {
}

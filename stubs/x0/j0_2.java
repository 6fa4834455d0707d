package x0;

/* SKELETON */
public class j0_2 {
}

package p;

/* SKELETON */
public class q0_2 {
}

package o;

/* SKELETON */
public class q0_2 {
}

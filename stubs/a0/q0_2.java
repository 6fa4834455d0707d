package a0;

/* SKELETON */
public class q0_2 {
}

package a0;

/* SKELETON */
public class q_2 {
}

package ec;

/* SKELETON */
public class q_2 {
}

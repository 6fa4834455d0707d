package y;

/* SKELETON */
public class q_2 {
}

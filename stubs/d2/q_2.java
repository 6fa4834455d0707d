package d2;

/* SKELETON */
public class q_2 {
}

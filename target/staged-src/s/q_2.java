package s;

/* SKELETON */
public class q_2 {
}

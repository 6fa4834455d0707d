package breathing;

/* SKELETON */
public class q_2 {
}

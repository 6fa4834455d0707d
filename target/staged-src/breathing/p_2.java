package breathing;

/* SKELETON */
public class p_2 {
}

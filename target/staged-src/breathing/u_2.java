package breathing;

/* SKELETON */
public class u_2 {
}

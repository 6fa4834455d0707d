package breathing;

/* SKELETON */
public class r_2 {
}

package breathing;

/* SKELETON */
public class x_2 {
}

package breathing;

/* SKELETON */
public class o_2 {
}

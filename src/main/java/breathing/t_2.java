package breathing;

/* SKELETON */
public class t_2 {
}

package breathing;

/* SKELETON */
public class v_2 {
}

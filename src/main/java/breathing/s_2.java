package breathing;

/* SKELETON */
public class s_2 {
}

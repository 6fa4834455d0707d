package dc;

/* SKELETON */
public class b_2 {
}

package dc;

/* SKELETON */
public class d_2 {
}

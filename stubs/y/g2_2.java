package y;

/* SKELETON */
public class g2_2 {
}

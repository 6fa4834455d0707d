package y;

/* SKELETON */
public class e1_2 {
}

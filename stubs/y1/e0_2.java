package y1;

/* SKELETON */
public class e0_2 {
}

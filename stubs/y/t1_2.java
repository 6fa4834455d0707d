package y;

/* SKELETON */
public class t1_2 {
}

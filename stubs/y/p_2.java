package y;

/* SKELETON */
public class p_2 {
}

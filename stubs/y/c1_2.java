package y;

/* SKELETON */
public class c1_2 {
}

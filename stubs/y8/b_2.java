package y8;

/* SKELETON */
public class b_2 {
}

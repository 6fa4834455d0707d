package y;

/* SKELETON */
public class h2_2 {
}

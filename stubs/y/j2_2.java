package y;

/* SKELETON */
public class j2_2 {
}

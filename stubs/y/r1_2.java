package y;

/* SKELETON */
public class r1_2 {
}

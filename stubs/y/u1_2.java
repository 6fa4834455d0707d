package y;

/* SKELETON */
public class u1_2 {
}

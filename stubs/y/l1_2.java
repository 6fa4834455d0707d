package y;

/* SKELETON */
public class l1_2 {
}

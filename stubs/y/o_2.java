package y;

/* SKELETON */
public class o_2 {
}

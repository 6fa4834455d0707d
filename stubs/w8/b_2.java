package w8;

/* SKELETON */
public class b_2 {
}

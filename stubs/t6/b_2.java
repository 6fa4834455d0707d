package t6;

/* SKELETON */
public class b_2 {
}

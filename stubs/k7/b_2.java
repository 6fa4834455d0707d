package k7;

/* SKELETON */
public class b_2 {
}

package h2;

/* SKELETON */
public class b_2 {
}

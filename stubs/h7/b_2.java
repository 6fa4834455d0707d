package h7;

/* SKELETON */
public class b_2 {
}

package a6;

/* SKELETON */
public class b_2 {
}

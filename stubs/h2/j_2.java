package h2;

/* SKELETON */
public class j_2 {
}

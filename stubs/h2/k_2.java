package h2;

/* SKELETON */
public class k_2 {
}

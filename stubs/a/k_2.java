package a;

/* SKELETON */
public class k_2 {
}

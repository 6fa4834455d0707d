package p6;

/* SKELETON */
public class k_2 {
}

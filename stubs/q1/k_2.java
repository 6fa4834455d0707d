package q1;

/* SKELETON */
public class k_2 {
}

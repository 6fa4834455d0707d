package s1;

/* SKELETON */
public class k_2 {
}

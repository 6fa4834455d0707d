package d6;

/* SKELETON */
public class k_2 {
}
